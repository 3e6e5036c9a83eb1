package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    /**
     * Hook for the Titan runtime. It is non-final so it can be set at runtime, and while it stays
     * null, the guarded paths in this file fall through to their plain behaviour.
     */
    public static Interceptable $ic;

    /**
     * Holds style resource IDs under descriptive names, each copied from one of several modules'
     * generated R classes. If a referenced R field is not itself a compile-time constant, its
     * value is read once, when Style is first initialized, and not at each use.
     */
    public static final class Style {
        /**
         * Separate hook for the nested Style class. It is checked by Style's constructor,
         * independently of ResourceIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * Changing which R class a line points at can change the ID even for the same style name,
         * because each module's R class has its own copy of the field. Keep the source class as
         * written unless the new one is known to hold the same ID.
         */
        public static final int spinnerItemTextStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int minWidthDialogStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int lightV26ThemeStyle = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int popupMenuWidgetStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int cardViewDarkStyle = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int gtuiTagIconStyle = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int platformV25LightStyle = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int smallCornerShapeStyle = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int searchResultSubtitleStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int displayLargeTypescaleStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int toolbarTitleTextStyle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int timePickerDisplayInputStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int dayNightThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int materialBridgeThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
        public static final int tabBarActionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int popupMenuOverflowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int material3TextButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int material3LinearProgressStyle = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int material3FilledTextInputStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int snackbarFullWidthStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int textColorWhite16dpStyle = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        public static final int animationTooltipStyle = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int badgeTextAppearanceStyle = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int materialLightThemeStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int toolbarV26WidgetStyle = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int basePopupMenuOverflowStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int cardViewLightStyle = com.lxj.xpopup.R.style.CardView_Light;
        public static final int gtuiTagKeywordsStyle = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int platformSpinnerStyle = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int extraLargeCornerShapeStyle = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int searchResultTitleStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int displayMediumTypescaleStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int textNormalThemeStyle = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int navigationViewOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int dayNightDarkActionBarThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int compactMenuThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int tabTextActionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int popupWindowWidgetStyle = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int material3DialogTextButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int material3CalendarStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int material3DenseFilledTextInputStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int extraSmallCircularProgressStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int textColorWhite18dpStyle = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int cardViewBaseStyle = com.lxj.xpopup.R.style.Base_CardView;
        public static final int buttonTextAppearanceStyle = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int materialLightBridgeThemeStyle = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int appCompatV28ThemeStyle = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int basePopupWindowStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int courseCommentDialogStyle = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int gtuiTagLineGrayStyle = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int rtlDialogWindowTitleStyle = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int extraSmallCornerShapeStyle = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int smallTextAppearanceStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int displaySmallTypescaleStyle = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int colorAccentRedOverlayStyle = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int snackbarOverlayStyle = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int dayNightDialogThemeStyle = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int materialDayNightThemeStyle = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int tabViewActionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int progressBarWidgetStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int material3DialogFlushTextButtonStyle = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int material3CalendarDayStyle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int material3DenseFilledDropdownStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int mediumCircularProgressStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int tabLayoutWidgetStyle = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        public static final int verticalSlideStyle = com.callaria.superclass.R.style.vertical_slide;
        /**
         * Per-instance holder for the Titan runtime. It is transient, so default Java
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made from inside ResourceIds. The fields are static,
         * so no instance is needed to read them.
         */
        private Style() {
            // Reads $ic into a local once, so the null check and both calls use the same
            // interceptor even if the static field is reassigned meanwhile. While $ic is null,
            // construction does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. The interceptor reports back through its
                // flag field, and a shared context would mix results between instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Uses the same key, 65536, as the invokeInitBody call below. The two must stay
                // equal so both calls refer to the same constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag means the interceptor takes over the constructor body. If it
                // is clear, construction falls through as if no interceptor were present.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body can act
                    // on the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns early so that, once intercepted, nothing placed after this block
                    // runs. Any code added below the if statement would run only on the
                    // non-intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Plain integer constants. Each is a literal static final int, so javac copies the value into
     * every class that reads it. Changing a value here does not reach callers until they are
     * recompiled. Codes has no $ic hook, and a runtime hook could not alter values that are
     * already inlined.
     */
    public static final class Codes {
        /**
         * Values are not unique: codeA0, codeA7 and codeAl all equal 2. Several names can share
         * one value, so a value cannot be mapped back to a single name, and these must not be used
         * as keys where distinct entries are expected.
         */
        public static final int codeA = 14;
        public static final int codeA0 = 2;
        public static final int codeA1 = 12;
        public static final int codeA2 = 41;
        public static final int codeA3 = 93;
        public static final int codeA4 = 5;
        public static final int codeA5 = 18;
        public static final int codeA6 = 23;
        public static final int codeA7 = 2;
        public static final int codeA8 = 1;
        public static final int codeA9 = 15;
        public static final int codeAA = 12;
        public static final int codeAB = 8;
        public static final int codeAC = 5;
        public static final int codeAD = 19;
        public static final int codeAF = 21;
        public static final int codeAG = 11;
        public static final int codeAH = 63;
        public static final int codeAI = 17;
        public static final int codeAa = 67;
        public static final int codeAb = 119;
        public static final int codeAc = 47;
        public static final int codeAd = 99;
        public static final int codeAe = 33;
        public static final int codeAf = 85;
        public static final int codeAg = 4;
        public static final int codeAh = 29;
        public static final int codeAk = 24;
        public static final int codeAl = 2;
        public static final int codeAm = 6;
        /**
         * Zero is an ordinary value here, shared by many names such as codeAn, codeAz and codeBE.
         * A result of 0 must not be read as "unset" or "not found" when these codes are compared.
         */
        public static final int codeAn = 0;
        public static final int codeAo = 18;
        public static final int codeAp = 15;
        public static final int codeAq = 3;
        public static final int codeAr = 55;
        public static final int codeAs = 1;
        public static final int codeAv = 4;
        public static final int codeAw = 8;
        public static final int codeAx = 5;
        public static final int codeAy = 12;
        public static final int codeAz = 0;
        public static final int codeB = 15;
        public static final int codeB0 = 3;
        public static final int codeB1 = 13;
        public static final int codeB2 = 42;
        public static final int codeB3 = 94;
        public static final int codeB4 = 6;
        public static final int codeB5 = 19;
        public static final int codeB6 = 24;
        public static final int codeB8 = 2;
        public static final int codeB9 = 16;
        public static final int codeBB = 9;
        public static final int codeBC = 6;
        public static final int codeBD = 20;
        public static final int codeBE = 0;
        public static final int codeBF = 22;
        public static final int codeBG = 12;
        public static final int codeBH = 64;
        public static final int codeBI = 18;
        public static final int codeBJ = 0;
        public static final int codeBa = 68;
        public static final int codeBb = 120;
        public static final int codeBc = 48;
        public static final int codeBd = 100;
        public static final int codeBe = 34;
        public static final int codeBf = 86;
        public static final int codeBg = 5;
        public static final int codeBh = 30;
        public static final int codeBi = 0;
        public static final int codeBj = 0;
        public static final int codeBl = 3;
        public static final int codeBm = 7;
        public static final int codeBn = 1;
        public static final int codeBp = 16;
        public static final int codeBq = 4;
        public static final int codeBr = 56;
        public static final int codeBs = 2;
        public static final int codeBt = 0;
        public static final int codeBu = 0;
        public static final int codeBv = 5;
        public static final int codeBw = 9;
        public static final int codeBx = 6;
        public static final int codeC = 16;
        public static final int codeC1 = 14;
        public static final int codeC2 = 43;
        public static final int codeC3 = 95;
        public static final int codeC4 = 7;
        public static final int codeC5 = 20;
        public static final int codeC6 = 25;
        public static final int codeC7 = 0;
        public static final int codeC8 = 3;
        public static final int codeC9 = 17;
        public static final int codeCA = 0;
        public static final int codeCC = 7;
        public static final int codeCD = 21;
        public static final int codeCF = 23;
        public static final int codeCG = 13;
        public static final int codeCH = 65;
        public static final int codeCI = 19;
        public static final int codeCa = 69;
        public static final int codeCb = 121;
        public static final int codeCc = 49;
        public static final int codeCd = 101;
        public static final int codeCe = 35;
        public static final int codeCf = 87;
        public static final int codeCg = 6;
        public static final int codeCj = 1;
        public static final int codeCk = 0;
        public static final int codeCl = 4;
        public static final int codeCm = 8;
        public static final int codeCn = 2;
        public static final int codeCo = 0;
        public static final int codeCp = 17;
        public static final int codeCq = 5;
        public static final int codeCr = 57;
        public static final int codeCs = 3;
        public static final int codeCt = 1;
        public static final int codeCu = 1;
        public static final int codeCx = 7;
        public static final int codeCy = 0;
        public static final int codeCz = 0;
        public static final int codeD = 17;
        public static final int codeD0 = 0;
        public static final int codeD1 = 15;
        public static final int codeD2 = 44;
        public static final int codeD3 = 96;
        public static final int codeD4 = 8;
        public static final int codeD5 = 21;
        public static final int codeD6 = 26;
        public static final int codeD7 = 1;
        public static final int codeD8 = 4;
        public static final int codeD9 = 18;
        public static final int codeDA = 1;
        public static final int codeDB = 0;
        public static final int codeDC = 8;
        public static final int codeDD = 22;
        public static final int codeDE = 0;
        public static final int codeDF = 24;
        public static final int codeDG = 14;
        public static final int codeDH = 66;
        public static final int codeDI = 20;
        public static final int codeDJ = 0;
        public static final int codeDa = 70;
        public static final int codeDb = 122;
        public static final int codeDc = 50;
        public static final int codeDd = 102;
        public static final int codeDe = 36;
        public static final int codeDf = 88;
        public static final int codeDg = 7;
        public static final int codeDh = 0;
        public static final int codeDi = 0;
        public static final int codeDj = 2;
        public static final int codeDk = 1;
        public static final int codeDl = 5;
        public static final int codeDm = 9;
        public static final int codeDo = 1;
        public static final int codeDp = 18;
        public static final int codeDq = 6;
        public static final int codeDr = 58;
        public static final int codeDt = 2;
        public static final int codeDu = 2;
        public static final int codeDv = 0;
        public static final int codeDw = 0;
        public static final int codeDx = 8;
        public static final int codeDy = 1;
        public static final int codeDz = 1;
        public static final int codeE = 18;
        public static final int codeE0 = 1;
        public static final int codeE1 = 16;
        public static final int codeE2 = 45;
        public static final int codeE3 = 97;
        public static final int codeE4 = 9;
        public static final int codeE6 = 27;
        public static final int codeE7 = 2;
        public static final int codeE8 = 5;
        public static final int codeE9 = 19;
        public static final int codeEA = 2;
        public static final int codeEB = 1;
        public static final int codeEC = 9;
        public static final int codeED = 23;
        public static final int codeEE = 1;
        public static final int codeEF = 25;
        public static final int codeEG = 15;
        public static final int codeEI = 21;
        public static final int codeEJ = 1;
        public static final int codeEa = 71;
        public static final int codeEc = 51;
        public static final int codeEd = 103;
        public static final int codeEe = 37;
        public static final int codeEf = 89;
        public static final int codeEg = 8;
        public static final int codeEi = 1;
        public static final int codeEj = 3;
        public static final int codeEk = 2;
        public static final int codeEl = 6;
        public static final int codeEm = 10;
        public static final int codeEn = 0;
        public static final int codeEo = 2;
        public static final int codeEp = 19;
        public static final int codeEq = 7;
        public static final int codeEr = 59;
        public static final int codeEs = 0;
        public static final int codeEu = 3;
        public static final int codeEv = 1;
        public static final int codeEw = 1;
        public static final int codeEx = 9;
        public static final int codeF = 19;
        public static final int codeF0 = 2;
        public static final int codeF1 = 17;
        public static final int codeF2 = 46;
        public static final int codeF3 = 98;
        public static final int codeF4 = 10;
        public static final int codeF5 = 0;
        public static final int codeF6 = 28;
        public static final int codeF7 = 3;
        public static final int codeF8 = 6;
        public static final int codeF9 = 20;
        public static final int codeFA = 3;
        public static final int codeFB = 2;
        public static final int codeFC = 10;
        public static final int codeFD = 24;
        public static final int codeFG = 16;
        public static final int codeFH = 0;
        public static final int codeFI = 22;
        public static final int codeFJ = 2;
        public static final int codeFa = 72;
        public static final int codeFb = 0;
        public static final int codeFc = 52;
        public static final int codeFd = 104;
        public static final int codeFe = 38;
        public static final int codeFf = 90;
        public static final int codeFg = 9;
        public static final int codeFh = 0;
        public static final int codeFi = 2;
        public static final int codeFj = 4;
        public static final int codeFk = 3;
        public static final int codeFl = 7;
        public static final int codeFm = 11;
        public static final int codeFn = 1;
        public static final int codeFo = 3;
        public static final int codeFp = 20;
        public static final int codeFq = 8;
        public static final int codeFr = 60;
        public static final int codeFs = 1;
        public static final int codeFt = 0;
        public static final int codeFu = 4;
        public static final int codeFv = 2;
        public static final int codeFx = 10;
        public static final int codeFy = 0;
        public static final int codeFz = 0;
        public static final int codeG = 20;
        public static final int codeG0 = 3;
        public static final int codeG1 = 18;
        public static final int codeG2 = 47;
        public static final int codeG3 = 99;
        public static final int codeG4 = 11;
        public static final int codeG6 = 29;
        public static final int codeG7 = 4;
        public static final int codeG8 = 7;
        public static final int codeG9 = 21;
        public static final int codeGA = 4;
        public static final int codeGB = 3;
        public static final int codeGC = 11;
        public static final int codeGD = 25;
        public static final int codeGE = 0;
        public static final int codeGF = 0;
        public static final int codeGG = 17;
        public static final int codeGH = 1;
        public static final int codeGI = 23;
        public static final int codeGJ = 3;
        public static final int codeGa = 73;
        public static final int codeGb = 1;
        public static final int codeGc = 53;
        public static final int codeGd = 105;
        public static final int codeGe = 39;
        public static final int codeGf = 91;
        public static final int codeGg = 10;
        public static final int codeGi = 3;
        public static final int codeGk = 4;
        public static final int codeGl = 8;
        public static final int codeGm = 12;
        public static final int codeGo = 4;
        public static final int codeGq = 9;
        public static final int codeGr = 61;
        public static final int codeGt = 1;
        public static final int codeGu = 5;
        public static final int codeGv = 3;
        public static final int codeGw = 0;
        public static final int codeGx = 11;
        public static final int codeGy = 1;
        public static final int codeGz = 1;
        public static final int codeH = 21;
        public static final int codeH0 = 4;
        public static final int codeH1 = 19;
        public static final int codeH2 = 48;
        public static final int codeH3 = 100;
        public static final int codeH5 = 0;
        public static final int codeH6 = 30;
        public static final int codeH7 = 5;
        public static final int codeH8 = 8;
        public static final int codeH9 = 22;
        public static final int codeHA = 5;
        public static final int codeHB = 4;
        public static final int codeHC = 12;
        public static final int codeHD = 26;
        public static final int codeHE = 1;
        public static final int codeHF = 1;
        public static final int codeHG = 18;
        public static final int codeHH = 2;
        public static final int codeHI = 24;
        public static final int codeHJ = 4;
        public static final int codeHa = 74;
        public static final int codeHb = 2;
        public static final int codeHc = 54;
        public static final int codeHd = 106;
        public static final int codeHe = 40;
        public static final int codeHf = 92;
        public static final int codeHh = 0;
        public static final int codeHi = 4;
        public static final int codeHj = 0;
        public static final int codeHm = 13;
        public static final int codeHn = 0;
        public static final int codeHo = 5;
        public static final int codeHp = 0;
        public static final int codeHq = 10;
        public static final int codeHr = 62;
        public static final int codeHs = 0;
        public static final int codeHt = 2;
        public static final int codeHu = 6;
        public static final int codeHv = 4;
        public static final int codeHw = 1;
        public static final int codeHx = 12;
        public static final int codeI = 22;
        public static final int codeI0 = 5;
        public static final int codeI1 = 20;
        public static final int codeI2 = 49;
        public static final int codeI3 = 101;
        public static final int codeI4 = 0;
        public static final int codeI5 = 1;
        public static final int codeI6 = 31;
        public static final int codeI7 = 6;
        public static final int codeI8 = 9;
        public static final int codeI9 = 23;
        public static final int codeIB = 5;
        public static final int codeIC = 13;
        public static final int codeID = 27;
        public static final int codeIE = 2;
        public static final int codeIF = 2;
        public static final int codeIG = 19;
        public static final int codeIH = 3;
        public static final int codeII = 25;
        public static final int codeIa = 75;
        public static final int codeIb = 3;
        public static final int codeIc = 55;
        public static final int codeId = 107;
        public static final int codeIe = 41;
        public static final int codeIf = 93;
        public static final int codeIg = 0;
        public static final int codeIh = 1;
        public static final int codeIi = 5;
        public static final int codeIj = 1;
        public static final int codeIk = 0;
        public static final int codeIl = 0;
        public static final int codeIm = 14;
        public static final int codeIn = 1;
        public static final int codeIo = 6;
        public static final int codeIp = 1;
        public static final int codeIq = 11;
        public static final int codeIr = 63;
        public static final int codeIs = 1;
        public static final int codeIt = 3;
        public static final int codeIu = 7;
        public static final int codeIv = 5;
        public static final int codeIw = 2;
        public static final int codeIx = 13;
        public static final int codeIy = 0;
        public static final int codeIz = 0;
        public static final int codeJ = 23;
        public static final int codeJ0 = 6;
        public static final int codeJ1 = 21;
        public static final int codeJ2 = 50;
        public static final int codeJ3 = 102;
        public static final int codeJ4 = 1;
        public static final int codeJ6 = 32;
        public static final int codeJ7 = 7;
        public static final int codeJ8 = 10;
        public static final int codeJ9 = 24;
        public static final int codeJA = 0;
        public static final int codeJB = 6;
        public static final int codeJC = 14;
        public static final int codeJD = 28;
        public static final int codeJF = 3;
        public static final int codeJG = 20;
        public static final int codeJH = 4;
        public static final int codeJI = 26;
        public static final int codeJJ = 0;
        public static final int codeJa = 76;
        public static final int codeJb = 4;
        public static final int codeJc = 56;
        public static final int codeJd = 108;
        public static final int codeJe = 42;
        public static final int codeJf = 94;
        public static final int codeJg = 1;
        public static final int codeJh = 2;
        public static final int codeJj = 2;
        public static final int codeJk = 1;
        public static final int codeJl = 1;
        public static final int codeJm = 15;
        public static final int codeJn = 2;
        public static final int codeJo = 7;
        public static final int codeJp = 2;
        public static final int codeJq = 12;
        public static final int codeJr = 64;
        public static final int codeJt = 4;
        public static final int codeJu = 8;
        public static final int codeJv = 6;
        public static final int codeJw = 3;
        public static final int codeJx = 14;
        public static final int codeJy = 1;
        public static final int codeJz = 1;
        public static final int codeK = 24;
        public static final int codeK0 = 7;
        public static final int codeK2 = 51;
        public static final int codeK3 = 103;
        public static final int codeK4 = 2;
        public static final int codeK5 = 0;
        public static final int codeK6 = 33;
        public static final int codeK7 = 8;
        public static final int codeK8 = 11;
        public static final int codeK9 = 25;
        public static final int codeKB = 7;
        public static final int codeKC = 15;
        public static final int codeKD = 29;
        public static final int codeKE = 0;
        public static final int codeKF = 4;
        public static final int codeKG = 21;
        public static final int codeKH = 5;
        public static final int codeKI = 27;
        public static final int codeKJ = 1;
        public static final int codeKa = 77;
        public static final int codeKb = 5;
        public static final int codeKc = 57;
        public static final int codeKd = 109;
        public static final int codeKe = 43;
        public static final int codeKf = 95;
        public static final int codeKg = 2;
        public static final int codeKh = 3;
        public static final int codeKi = 0;
        public static final int codeKj = 3;
        public static final int codeKk = 2;
        public static final int codeKl = 2;
        public static final int codeKm = 16;
        public static final int codeKn = 3;
        public static final int codeKo = 8;
        public static final int codeKp = 3;
        public static final int codeKq = 13;
        public static final int codeKr = 65;
        public static final int codeKs = 0;
        public static final int codeKt = 5;
        public static final int codeKu = 9;
        public static final int codeKv = 7;
        public static final int codeKw = 4;
        public static final int codeKx = 15;
        public static final int codeKy = 2;
        public static final int codeKz = 2;
        public static final int codeL = 25;
        public static final int codeL1 = 0;
        public static final int codeL2 = 52;
        public static final int codeL3 = 104;
        public static final int codeL4 = 3;
        public static final int codeL5 = 1;
        public static final int codeL6 = 34;
        public static final int codeL7 = 9;
    }
}
