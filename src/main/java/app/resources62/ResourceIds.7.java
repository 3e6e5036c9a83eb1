package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Resource identifier holder: the style table and the numbered index table used for theme and attribute lookups.
public final class ResourceIds {

    /**
     * This field is separate from StyleIds.$ic. Setting this one does not affect StyleIds'
     * constructor, which reads only its own field.
     */
    public static Interceptable $ic;

    /**
     * This class holds named style resource identifiers as static fields. With a private
     * constructor it cannot be instantiated from outside, so code reads the fields through the
     * class.
     */
    public static final class StyleIds {
        /**
         * This stays null until something assigns it. The constructor reads it once into a local
         * and never writes it.
         */
        public static Interceptable $ic;

        // Lets the Titan hotfix runtime take over the constructor body.
        private StyleIds() {
            // This reads StyleIds' own $ic, which shadows the outer ResourceIds.$ic, so a hook for
            // this constructor has to be placed on the nested field. The value is copied into a
            // local once, so a change to the field during the call has no effect on this
            // construction. When it is null, construction runs the normal empty body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created for each construction. It carries the flag back from
                // invokeUnInit and the instance into invokeInitBody, so one call's state never
                // mixes with another's.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs first and fills in context.flag, which decides the branch below.
                // The same id, 65536, is passed here and to invokeInitBody, so the two calls must
                // stay in step if either id changes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag chooses the hooked path. When it is set, the instance goes to
                // the hook and the constructor returns at once, so any statement added after this
                // if block would never run for hooked construction. With flag 3 the hook path is
                // taken; with flag 2 the normal body runs.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // This has to be assigned before invokeInitBody, because the context is the
                    // only thing passed to that call, so it is how the replacement body receives
                    // the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the normal constructor body, so the hook's body
                    // replaces it rather than running in addition to it.
                    return;
                }
            }
        }

        /**
         * Each field takes its value from the referenced library R field when StyleIds is
         * initialized. If a resource is renamed or removed there, this line stops compiling, and
         * the value here is always the one that R field holds in the same build.
         */
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;

        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;

        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;

        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        /**
         * This field and the next one come from a different R class than every other entry. If
         * either resource moves to another module, its qualifier has to change here.
         */
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;

        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;

        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        /**
         * Unlike the fields above, this one belongs to each instance. Being transient, it is left
         * out when an instance goes through Java serialization.
         */
        public transient FieldHolder $fh;
    }

    /**
     * All of these are int constants with literal initializers, so the compiler copies the values
     * into every class that uses them. A changed value only reaches those classes once they are
     * recompiled. Values fall between 0 and 126, and many repeat: codeA4, codeA9, codeE0 and
     * codeJ5 are all 1. So a number cannot be traced back to a single name.
     */
    public static final class AttrIds2 {
        public static final int codeA = 25;

        public static final int codeA0 = 2;

        /**
         * From codeA1 through codeZ1 the values rise by one from 18 to 43. codea2 through codel2
         * continue the count from 44 to 55.
         */
        public static final int codeA1 = 18;

        /**
         * From codeA2 through codeZ2 the values rise by one from 70 to 95. The run carries on with
         * codea3 at 96 and ends at codel3 at 107, with no gaps. Adding or moving an entry inside
         * this run changes the numbering of the ones after it.
         */
        public static final int codeA2 = 70;

        /**
         * codeA3 through codeE3 hold 122 to 126, above the 70 to 107 run, and no constant in this
         * class uses 108 to 121. The names with suffix 3 start over at codeG3 = 0, so the suffix
         * alone does not give the range.
         */
        public static final int codeA3 = 122;

        public static final int codeA4 = 1;

        public static final int codeA5 = 5;

        public static final int codeA6 = 16;

        /**
         * From codeA7 through codeX7 the values rise by one from 7 to 30. Then codeZ7 and codeb7
         * start over at 0, and the lowercase series runs up to codel7 = 10.
         */
        public static final int codeA7 = 7;

        public static final int codeA8 = 12;

        public static final int codeA9 = 1;

        public static final int codeB = 26;

        public static final int codeB0 = 3;

        public static final int codeB1 = 19;

        public static final int codeB2 = 71;

        public static final int codeB3 = 123;

        public static final int codeB4 = 2;

        public static final int codeB5 = 6;

        public static final int codeB6 = 17;

        public static final int codeB7 = 8;

        public static final int codeB8 = 13;

        public static final int codeB9 = 2;

        public static final int codeC = 27;

        public static final int codeC1 = 20;

        public static final int codeC2 = 72;

        public static final int codeC3 = 124;

        public static final int codeC4 = 3;

        public static final int codeC5 = 7;

        public static final int codeC6 = 18;

        public static final int codeC7 = 9;

        public static final int codeC9 = 3;

        public static final int codeD = 28;

        public static final int codeD0 = 0;

        public static final int codeD1 = 21;

        public static final int codeD2 = 73;

        public static final int codeD3 = 125;

        public static final int codeD4 = 4;

        public static final int codeD5 = 8;

        public static final int codeD6 = 19;

        public static final int codeD7 = 10;

        public static final int codeD8 = 0;

        public static final int codeD9 = 4;

        public static final int codeE0 = 1;

        public static final int codeE1 = 22;

        public static final int codeE2 = 74;

        public static final int codeE3 = 126;

        public static final int codeE4 = 5;

        public static final int codeE5 = 9;

        public static final int codeE6 = 20;

        public static final int codeE7 = 11;

        public static final int codeE8 = 1;

        public static final int codeF = 0;

        public static final int codeF0 = 2;

        public static final int codeF1 = 23;

        public static final int codeF2 = 75;

        public static final int codeF4 = 6;

        public static final int codeF5 = 10;

        public static final int codeF6 = 21;

        public static final int codeF7 = 12;

        public static final int codeF8 = 2;

        public static final int codeF9 = 0;

        public static final int codeG0 = 3;

        public static final int codeG1 = 24;

        public static final int codeG2 = 76;

        public static final int codeG3 = 0;

        public static final int codeG4 = 7;

        public static final int codeG5 = 11;

        public static final int codeG6 = 22;

        public static final int codeG7 = 13;

        public static final int codeG8 = 3;

        public static final int codeG9 = 1;

        public static final int codeH = 0;

        public static final int codeH0 = 4;

        public static final int codeH1 = 25;

        public static final int codeH2 = 77;

        public static final int codeH3 = 1;

        public static final int codeH4 = 8;

        public static final int codeH7 = 14;

        public static final int codeH8 = 4;

        public static final int codeH9 = 2;

        public static final int codeI0 = 5;

        public static final int codeI1 = 26;

        public static final int codeI2 = 78;

        public static final int codeI3 = 2;

        public static final int codeI4 = 9;

        public static final int codeI5 = 0;

        public static final int codeI6 = 0;

        public static final int codeI7 = 15;

        public static final int codeI8 = 5;

        public static final int codeJ0 = 6;

        public static final int codeJ1 = 27;

        public static final int codeJ2 = 79;

        public static final int codeJ3 = 3;

        public static final int codeJ5 = 1;

        public static final int codeJ6 = 1;

        public static final int codeJ7 = 16;

        public static final int codeJ8 = 6;

        public static final int codeJ9 = 0;

        public static final int codeK = 0;

        public static final int codeK1 = 28;

        public static final int codeK2 = 80;

        public static final int codeK3 = 4;

        public static final int codeK4 = 0;

        public static final int codeK6 = 2;

        public static final int codeK7 = 17;

        public static final int codeK8 = 7;

        public static final int codeK9 = 1;

        public static final int codeL = 1;

        public static final int codeL0 = 0;

        public static final int codeL1 = 29;

        public static final int codeL2 = 81;

        public static final int codeL3 = 5;

        public static final int codeL4 = 1;

        public static final int codeL5 = 0;

        public static final int codeL6 = 3;

        public static final int codeL7 = 18;

        public static final int codeL8 = 8;

        public static final int codeL9 = 2;

        public static final int codeM = 2;

        public static final int codeM0 = 1;

        public static final int codeM1 = 30;

        public static final int codeM2 = 82;

        public static final int codeM4 = 2;

        public static final int codeM5 = 1;

        public static final int codeM6 = 4;

        public static final int codeM7 = 19;

        public static final int codeM8 = 9;

        public static final int codeN = 3;

        public static final int codeN0 = 2;

        public static final int codeN1 = 31;

        public static final int codeN2 = 83;

        public static final int codeN3 = 0;

        public static final int codeN5 = 2;

        public static final int codeN6 = 5;

        public static final int codeN7 = 20;

        public static final int codeN8 = 10;

        public static final int codeO = 4;

        public static final int codeO0 = 3;

        public static final int codeO1 = 32;

        public static final int codeO2 = 84;

        public static final int codeO4 = 0;

        public static final int codeO5 = 3;

        public static final int codeO6 = 6;

        public static final int codeO7 = 21;

        public static final int codeO8 = 11;

        public static final int codeP = 5;

        public static final int codeP0 = 4;

        public static final int codeP1 = 33;

        public static final int codeP2 = 85;

        public static final int codeP3 = 0;

        public static final int codeP4 = 1;

        public static final int codeP5 = 4;

        public static final int codeP6 = 7;

        public static final int codeP7 = 22;

        public static final int codeP8 = 12;

        public static final int codeQ0 = 5;

        public static final int codeQ1 = 34;

        public static final int codeQ2 = 86;

        public static final int codeQ3 = 1;

        public static final int codeQ5 = 5;

        public static final int codeQ6 = 8;

        public static final int codeQ7 = 23;

        public static final int codeQ8 = 13;

        public static final int codeR = 0;

        public static final int codeR0 = 6;

        public static final int codeR1 = 35;

        public static final int codeR2 = 87;

        public static final int codeR4 = 0;

        public static final int codeR5 = 6;

        public static final int codeR7 = 24;

        public static final int codeR8 = 14;

        public static final int codeS = 1;

        public static final int codeS0 = 7;

        public static final int codeS1 = 36;

        public static final int codeS2 = 88;

        public static final int codeS3 = 0;

        public static final int codeS4 = 1;

        public static final int codeS5 = 7;

        public static final int codeS6 = 0;

        public static final int codeS7 = 25;

        public static final int codeS8 = 15;

        public static final int codeT0 = 8;

        public static final int codeT1 = 37;

        public static final int codeT2 = 89;

        public static final int codeT3 = 1;

        public static final int codeT4 = 2;

        public static final int codeT5 = 8;

        public static final int codeT6 = 1;

        public static final int codeT7 = 26;

        public static final int codeU = 0;

        public static final int codeU0 = 9;

        public static final int codeU1 = 38;

        public static final int codeU2 = 90;

        public static final int codeU3 = 2;

        public static final int codeU4 = 3;

        public static final int codeU6 = 2;

        public static final int codeU7 = 27;

        public static final int codeU8 = 0;

        public static final int codeV = 1;

        public static final int codeV0 = 10;

        public static final int codeV1 = 39;

        public static final int codeV2 = 91;

        public static final int codeV3 = 3;

        public static final int codeV4 = 4;

        public static final int codeV5 = 0;

        public static final int codeV7 = 28;

        public static final int codeV8 = 1;

        public static final int codeW = 2;

        public static final int codeW0 = 11;

        public static final int codeW1 = 40;

        public static final int codeW2 = 92;

        public static final int codeW4 = 5;

        public static final int codeW5 = 1;

        public static final int codeW6 = 0;

        public static final int codeW7 = 29;

        public static final int codeW8 = 2;

        public static final int codeX = 3;

        public static final int codeX0 = 12;

        public static final int codeX1 = 41;

        public static final int codeX2 = 93;

        public static final int codeX3 = 0;

        public static final int codeX4 = 6;

        public static final int codeX5 = 2;

        public static final int codeX7 = 30;

        public static final int codeX8 = 3;

        public static final int codeY = 4;

        public static final int codeY0 = 13;

        public static final int codeY1 = 42;

        public static final int codeY2 = 94;

        public static final int codeY3 = 1;

        public static final int codeY4 = 7;

        public static final int codeY5 = 3;

        public static final int codeY6 = 0;

        public static final int codeY8 = 4;

        public static final int codeZ = 5;

        public static final int codeZ0 = 14;

        public static final int codeZ1 = 43;

        public static final int codeZ2 = 95;

        public static final int codeZ3 = 2;

        public static final int codeZ4 = 8;

        public static final int codeZ6 = 1;

        public static final int codeZ7 = 0;

        public static final int codeZ8 = 5;

        public static final int codea0 = 6;

        public static final int codea1 = 15;

        public static final int codea2 = 44;

        public static final int codea3 = 96;

        public static final int codea4 = 3;

        public static final int codea5 = 9;

        public static final int codea6 = 0;

        public static final int codea8 = 1;

        public static final int codea9 = 6;

        public static final int codeb = 0;

        public static final int codeb0 = 7;

        public static final int codeb1 = 16;

        public static final int codeb2 = 45;

        public static final int codeb3 = 97;

        public static final int codeb4 = 4;

        public static final int codeb5 = 10;

        public static final int codeb6 = 1;

        public static final int codeb7 = 0;

        public static final int codeb8 = 2;

        public static final int codeb9 = 7;

        public static final int codec = 1;

        public static final int codec1 = 17;

        public static final int codec2 = 46;

        public static final int codec3 = 98;

        public static final int codec5 = 11;

        public static final int codec7 = 1;

        public static final int codec8 = 3;

        public static final int codec9 = 8;

        public static final int coded = 2;

        public static final int coded0 = 0;

        public static final int coded1 = 18;

        public static final int coded2 = 47;

        public static final int coded3 = 99;

        public static final int coded4 = 0;

        public static final int coded5 = 12;

        public static final int coded6 = 0;

        public static final int coded7 = 2;

        public static final int coded8 = 4;

        public static final int coded9 = 9;

        public static final int codee = 3;

        public static final int codee0 = 1;

        public static final int codee1 = 19;

        public static final int codee2 = 48;

        public static final int codee3 = 100;

        public static final int codee4 = 1;

        public static final int codee5 = 13;

        public static final int codee6 = 1;

        public static final int codee7 = 3;

        public static final int codee9 = 10;

        public static final int codef = 4;

        public static final int codef0 = 2;

        public static final int codef1 = 20;

        public static final int codef2 = 49;

        public static final int codef3 = 101;

        public static final int codef4 = 2;

        public static final int codef5 = 14;

        public static final int codef6 = 2;

        public static final int codef7 = 4;

        public static final int codef8 = 0;

        public static final int codef9 = 11;

        public static final int codeg = 5;

        public static final int codeg0 = 3;

        public static final int codeg1 = 21;

        public static final int codeg2 = 50;

        public static final int codeg3 = 102;

        public static final int codeg4 = 3;

        public static final int codeg5 = 15;

        public static final int codeg6 = 3;

        public static final int codeg7 = 5;

        public static final int codeg8 = 1;

        public static final int codeg9 = 12;

        public static final int codeh = 6;

        public static final int codeh0 = 4;

        public static final int codeh2 = 51;

        public static final int codeh3 = 103;

        public static final int codeh5 = 16;

        public static final int codeh6 = 4;

        public static final int codeh7 = 6;

        public static final int codeh8 = 2;

        public static final int codeh9 = 13;

        public static final int codei = 7;

        public static final int codei0 = 5;

        public static final int codei1 = 0;

        public static final int codei2 = 52;

        public static final int codei3 = 104;

        public static final int codei4 = 0;

        public static final int codei5 = 17;

        public static final int codei6 = 5;

        public static final int codei7 = 7;

        public static final int codei8 = 3;

        public static final int codei9 = 14;

        public static final int codej = 8;

        public static final int codej1 = 1;

        public static final int codej2 = 53;

        public static final int codej3 = 105;

        public static final int codej4 = 1;

        public static final int codej5 = 18;

        public static final int codej7 = 8;

        public static final int codej8 = 4;

        public static final int codej9 = 15;

        public static final int codek = 9;

        public static final int codek0 = 0;

        public static final int codek1 = 2;

        public static final int codek2 = 54;

        public static final int codek3 = 106;

        public static final int codek4 = 2;

        public static final int codek5 = 19;

        public static final int codek6 = 0;

        public static final int codek7 = 9;

        public static final int codek8 = 5;

        public static final int codek9 = 16;

        public static final int codel = 10;

        public static final int codel0 = 1;

        public static final int codel1 = 3;

        public static final int codel2 = 55;

        public static final int codel3 = 107;

        public static final int codel4 = 3;

        public static final int codel5 = 20;

        public static final int codel6 = 1;

        public static final int codel7 = 10;
    }
}
