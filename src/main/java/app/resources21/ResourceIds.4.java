/*
 * Gives Android style resource ids fixed Java names and holds a set of fixed integer constants,
 * with a hook for the Titan runtime's Interceptable. StyleIds copies style ids into final static
 * ints. Almost all come from the xpopup library's R class, and two come from another package's R
 * class. ResourceIds and StyleIds each have a static $ic slot. While $ic is null the code runs as
 * plain Java. Only the StyleIds constructor reads its slot, and when the slot is set it passes
 * construction to that Interceptable. EncodingConstants holds only literal int constants and has
 * no interception hook.
 */
package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Acts only as a namespace and holds no instance state. It declares no constructor, so Java
 * supplies a public no-argument one. The useful content is static and sits in the nested classes.
 */
public final class ResourceIds {
    /**
     * Static and not final, so it starts as null and can be set at run time from outside this
     * class. No shown code reads this outer slot; only StyleIds.$ic is read, by the StyleIds
     * constructor.
     */
    public static Interceptable $ic;

    /**
     * Each field is final and gets its value once, during class initialization, from the R.style
     * field it names, so it always holds that same int. A field name is "style" followed by the
     * resource name with its underscores removed. For example, Theme_AppCompat_Dialog_Alert gives
     * styleThemeAppCompatDialogAlert. Callers should look ids up by field name, because the fields
     * are not sorted.
     */
    public static final class StyleIds {
        /**
         * Read by the private constructor below. While it is null, construction runs the plain
         * empty path. Once it is set, construction goes through its invokeUnInit call and,
         * depending on the returned flag, its invokeInitBody call.
         */
        public static Interceptable $ic;
        /**
         * The fields are mixed across the Base, Platform, RtlOverlay, TextAppearance, Theme and
         * Widget prefixes. No field reads another, so their order only sets the order in which
         * they are initialized, and moving or adding a line changes no value.
         */
        public static final int styleTextAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleThemeAppCompatDialogAlert = R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleWidgetAppCompatLightActionBarTabTextInverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int stylePlatformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleTextAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;
        public static final int styleThemeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int styleWidgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int styleBaseTextAppearanceAppCompatBody1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseThemeOverlayAppCompatDialogAlert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int styleBaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int stylePlatformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatTitleInverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int styleThemeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int styleWidgetAppCompatLightActionBarTabViewInverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int styleBaseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int stylePlatformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int styleTextAppearanceAppCompatTooltip = R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleThemeAppCompatLight = R.style.Theme_AppCompat_Light;
        public static final int styleWidgetAppCompatLightActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleBaseTextAppearanceAppCompatButton = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int styleBaseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int stylePlatformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleThemeAppCompatLightDarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleBaseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleBaseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int stylePlatformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleThemeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int styleWidgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int styleBaseTextAppearanceAppCompatDisplay1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int styleBaseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int stylePlatformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleThemeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleWidgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int styleBaseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int styleBaseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseWidgetAppCompatCompoundButtonCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int stylePlatformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleThemeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleWidgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleBaseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int styleBaseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int styleThemeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleBaseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int styleBaseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int styleBaseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int styleThemeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int styleWidgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int styleBaseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int styleBaseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Unlike the fields around it, this id comes from another package's R class and is written
         * with its full name. The short name R in this file already means com.lxj.xpopup.R through
         * the import.
         */
        public static final int styleThemeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int styleWidgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleBaseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * The second id from that other R class. Any further ids from it also need the fully
         * qualified name, because the imported R would otherwise resolve to the xpopup class.
         */
        public static final int styleThemeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int styleWidgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * An instance field marked transient, so Java serialization skips it. The shown code never
         * assigns it, so in plain Java it stays null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can call it, and nothing shown does. Every id
         * is static and needs no instance. When $ic is null the body does nothing and the object
         * is simply created.
         */
        private StyleIds() {
            // Reads the static slot once into a local. The null check and both calls then use the
            // same reference, even if another thread changes $ic during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction and passed to both calls. The flag
                // that invokeUnInit sets is then read from the same object that invokeInitBody
                // later receives.
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same int id as the invokeInitBody call below, so a change to one must
                // be matched in the other.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit has returned, because that call is where the
                // context gets its flag for this construction.
                int flag = context.flag;
                // Only bit 1 decides whether the Interceptable takes over. A flag of 1 or 3 goes
                // into this branch, and a flag of 0 or 2 skips it and finishes the normal empty
                // constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the call receives the object being built
                    // along with the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the intercepted body. Any statements later added after
                    // this if block would then run only on the plain path, never in addition to
                    // the interception.
                    return;
                }
            }
        }
    }

    /**
     * Every field is public static final with a literal value, so each is a compile-time constant.
     * The Java compiler copies these values into the classes that use them. Changing a number here
     * therefore needs those classes recompiled, or they keep the old value. The class declares no
     * constructor and has no $ic slot.
     */
    public static final class EncodingConstants {
        /**
         * The only field with the code prefix. Like the others it is a literal, so callers hold
         * the number 0 itself rather than a reference to this field.
         */
        public static final int codeN3 = 0;
        /**
         * Names follow "index", then a letter in upper or lower case, then an optional digit.
         * Values repeat across names: indexA4, indexA9 and indexE0 are all 1. So no value points
         * to a single name, and a map from value back to name would collide.
         */
        public static final int indexA = 25;
        public static final int indexA0 = 2;
        public static final int indexA1 = 18;
        /**
         * Capital-letter fields ending in 2 rise by one per letter, from indexA2 = 70 to indexZ2 =
         * 95, with no gaps. Editing one value in the middle breaks that step-by-one run.
         */
        public static final int indexA2 = 70;
        public static final int indexA3 = 122;
        public static final int indexA4 = 1;
        public static final int indexA5 = 5;
        public static final int indexA6 = 16;
        public static final int indexA7 = 7;
        public static final int indexA8 = 12;
        public static final int indexA9 = 1;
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
        /**
         * The plain-letter fields indexA through indexD take 25 to 28. The plain-letter fields
         * further down restart at 0 in shorter runs.
         */
        public static final int indexD = 28;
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
        /**
         * There is no indexE field. Further on, indexF3, indexH5, indexH6 and indexL1 are also
         * absent. A name built by following the pattern may not exist, and using it would fail to
         * compile.
         */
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
         * Plain-letter fields with no digit form short runs that restart at 0. indexK through
         * indexP go 0 to 5, indexR and indexS go 0 to 1, and indexU through indexZ go 0 to 5.
         * indexF and indexH are also 0.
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
        /**
         * Capital-letter fields ending in 1 rise by one from indexA1 = 18 to indexK1 = 28. The run
         * then resumes at indexM1 = 30.
         */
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
        /**
         * Because indexL1 is absent, no name in the capital-letter suffix-1 run holds 29. This run
         * climbs to indexZ1 = 43.
         */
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
        public static final int indexa0 = 6;
        public static final int indexa1 = 15;
        /**
         * Continues the suffix-1 run in lower case under suffix 2. It goes on from indexZ1 = 43 as
         * 44 and climbs by one to indexl2 = 55.
         */
        public static final int indexa2 = 44;
        /**
         * Continues the indexA2 to indexZ2 run (70 to 95) in lower case under suffix 3, ending at
         * indexl3 = 107. indexA3 through indexE3 hold 122 to 126, so no field here has a value
         * from 108 to 121.
         */
        public static final int indexa3 = 96;
        public static final int indexa4 = 3;
        public static final int indexa5 = 9;
        public static final int indexa6 = 0;
        public static final int indexa8 = 1;
        public static final int indexa9 = 6;
        /**
         * The lower-case plain-letter fields start again at 0 here and rise by one per letter to
         * indexl = 10. They follow the same restart-at-zero rule as the capital-letter short runs.
         */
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
        public static final int indexl7 = 10;
        /**
         * The one field without the index or code prefix. It is a literal 29, not computed from
         * the index fields, so adding or removing an index field does not change it.
         */
        public static final int LevelCount = 29;
    }
}
