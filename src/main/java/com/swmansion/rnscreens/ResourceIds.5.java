package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Final holder of constant tables in nested classes; it has no members of its own apart from the
 * hook field.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it is set from outside; null means no patch is installed
     * for ResourceIds. Nothing in ResourceIds itself reads it.
     */
    public static Interceptable $ic;

    public static final class StyleIds {
        /**
         * This class has its own hook field, separate from ResourceIds.$ic; the StyleIds
         * constructor reads only this one. It is public and not final, so it is assigned from
         * outside, and it stays null unless a patch is installed.
         */
        public static Interceptable $ic;
        /**
         * Each field copies the matching id from com.lxj.xpopup.R.style under the same name, so
         * renaming or removing a style there breaks compilation here. Android resource ids can
         * change between builds, so these ints must not be stored or sent elsewhere and compared
         * later; look them up again on each run.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearance_MaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
        /**
         * Field order here is not sorted by name, and nothing depends on it; add new styles
         * anywhere, keeping the field name equal to the R.style name.
         */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int ThemeOverlay_Design_TextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Transient, so Java serialization skips it; it is the only instance field and is never
         * set by the constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StyleIds cannot be created outside this class; it only serves as a namespace
         * for the static ids, and the constructor exists to carry the hook.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // $ic is read into a local once, so the null check and both calls below use the same
            // reference even if another thread reassigns the static field meanwhile. When it is
            // null, no patch is installed and the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This call gets only the context, not the instance; the patch fills in
                // context.flag, and that decides whether the normal body is replaced.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the takeover. Example: flag 3 gives 3 & 1 = 1, so
                // the patch runs the body; flag 2 gives 2 & 1 = 0, so execution falls through to
                // the (empty) normal body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, or the patched body has no
                    // instance to work on.
                    context.thisArg = this;
                    // Both calls pass the same id, 65536; the return right after means nothing
                    // that follows in the normal constructor runs once a patch has taken over.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * No constructor is declared, so Java gives this class an implicit public no-arg constructor,
     * and unlike StyleIds it has no hook field or hook check.
     */
    public static final class Codes {
        /**
         * All fields here are compile-time int constants, so javac copies their values into every
         * class that uses them. Changing a value here has no effect on already compiled callers
         * until they are rebuilt too.
         */
        public static final int codeA = 25;
        /**
         * Values are not unique: codeA1, codeAd, codeB0 and many others are all 0, so a value
         * cannot be mapped back to a single name, and a switch over several of these constants
         * would not compile because of duplicate case labels.
         */
        public static final int codeA1 = 0;
        public static final int codeA2 = 52;
        /**
         * Every value in this class lies between 0 and 126, so each fits in a signed byte; adding
         * a value outside that range breaks that property for any caller that relies on it.
         */
        public static final int codeA3 = 104;
        public static final int codeA4 = 8;
        public static final int codeA5 = 2;
        public static final int codeA6 = 6;
        public static final int codeA7 = 1;
        public static final int codeAa = 5;
        public static final int codeAb = 9;
        public static final int codeAc = 22;
        public static final int codeAd = 0;
        public static final int codeAe = 1;
        public static final int codeAf = 2;
        public static final int codeAg = 24;
        public static final int codeAh = 32;
        public static final int codeAi = 12;
        /**
         * Not every letter and digit pairing exists (there is no codeA0, codeB6 or codeC5, for
         * example), so code that builds these names by pattern must not assume a full grid.
         */
        public static final int codeB = 26;
        public static final int codeB0 = 0;
        public static final int codeB1 = 1;
        public static final int codeB2 = 53;
        public static final int codeB3 = 105;
        public static final int codeB4 = 9;
        public static final int codeB5 = 3;
        public static final int codeB7 = 2;
        public static final int codeB8 = 0;
        public static final int codeB9 = 0;
        public static final int codeBa = 6;
        public static final int codeBb = 10;
        public static final int codeBe = 2;
        public static final int codeBf = 3;
        public static final int codeBg = 25;
        public static final int codeBh = 33;
        public static final int codeBi = 13;
        public static final int codeC = 27;
        public static final int codeC0 = 1;
        public static final int codeC1 = 2;
        public static final int codeC2 = 54;
        public static final int codeC3 = 106;
        public static final int codeC4 = 10;
        public static final int codeC6 = 0;
        public static final int codeC7 = 3;
        public static final int codeC8 = 1;
        public static final int codeC9 = 1;
        public static final int codeCa = 7;
        public static final int codeCb = 11;
        public static final int codeCc = 0;
        public static final int codeCd = 0;
        public static final int codeCe = 3;
        public static final int codeCf = 4;
        public static final int codeCh = 34;
        public static final int codeCi = 14;
        public static final int codeD = 28;
        public static final int codeD0 = 2;
        public static final int codeD1 = 3;
        public static final int codeD2 = 55;
        public static final int codeD3 = 107;
        public static final int codeD4 = 11;
        public static final int codeD5 = 0;
        public static final int codeD6 = 1;
        public static final int codeD7 = 4;
        public static final int codeD8 = 2;
        public static final int codeD9 = 2;
        public static final int codeDa = 8;
        public static final int codeDb = 12;
        public static final int codeDc = 1;
        public static final int codeDd = 1;
        public static final int codeDe = 4;
        public static final int codeDf = 5;
        public static final int codeDg = 0;
        public static final int codeDh = 35;
        public static final int codeDi = 15;
        public static final int codeE0 = 3;
        public static final int codeE1 = 4;
        public static final int codeE2 = 56;
        public static final int codeE3 = 108;
        public static final int codeE5 = 1;
        public static final int codeE6 = 2;
        public static final int codeE7 = 5;
        public static final int codeE8 = 3;
        public static final int codeE9 = 3;
        public static final int codeEa = 9;
        public static final int codeEc = 2;
        public static final int codeEe = 5;
        public static final int codeEg = 1;
        public static final int codeEh = 36;
        public static final int codeEi = 16;
        public static final int codeF = 0;
        public static final int codeF1 = 5;
        public static final int codeF2 = 57;
        public static final int codeF3 = 109;
        public static final int codeF4 = 0;
        public static final int codeF5 = 2;
        public static final int codeF6 = 3;
        public static final int codeF7 = 6;
        public static final int codeF8 = 4;
        public static final int codeF9 = 4;
        public static final int codeFa = 10;
        public static final int codeFb = 0;
        public static final int codeFc = 3;
        public static final int codeFd = 0;
        public static final int codeFe = 6;
        public static final int codeFf = 0;
        public static final int codeFg = 2;
        public static final int codeFh = 37;
        public static final int codeFi = 17;
        public static final int codeG0 = 0;
        public static final int codeG1 = 6;
        public static final int codeG2 = 58;
        public static final int codeG3 = 110;
        public static final int codeG4 = 1;
        public static final int codeG5 = 3;
        public static final int codeG6 = 4;
        public static final int codeG7 = 7;
        public static final int codeG8 = 5;
        public static final int codeG9 = 5;
        public static final int codeGa = 11;
        public static final int codeGb = 1;
        public static final int codeGc = 4;
        public static final int codeGd = 1;
        public static final int codeGe = 7;
        public static final int codeGg = 3;
        public static final int codeGh = 38;
        public static final int codeGi = 18;
        public static final int codeH = 0;
        public static final int codeH0 = 1;
        public static final int codeH1 = 7;
        public static final int codeH2 = 59;
        public static final int codeH3 = 111;
        public static final int codeH5 = 4;
        public static final int codeH6 = 5;
        public static final int codeH8 = 6;
        public static final int codeH9 = 6;
        public static final int codeHa = 12;
        public static final int codeHb = 2;
        public static final int codeHc = 5;
        public static final int codeHd = 2;
        public static final int codeHe = 8;
        public static final int codeHf = 0;
        public static final int codeHg = 4;
        public static final int codeHh = 39;
        public static final int codeHi = 19;
        public static final int codeI0 = 2;
        public static final int codeI1 = 8;
        public static final int codeI2 = 60;
        public static final int codeI3 = 112;
        public static final int codeI4 = 0;
        public static final int codeI5 = 5;
        public static final int codeI6 = 6;
        public static final int codeI7 = 0;
        public static final int codeI8 = 7;
        public static final int codeI9 = 7;
        public static final int codeIa = 13;
        public static final int codeIc = 6;
        public static final int codeId = 3;
        public static final int codeIe = 9;
        public static final int codeIf = 1;
        public static final int codeIg = 5;
        public static final int codeIh = 40;
        public static final int codeIi = 20;
        public static final int codeJ1 = 9;
        public static final int codeJ2 = 61;
        public static final int codeJ3 = 113;
        public static final int codeJ4 = 1;
        public static final int codeJ5 = 6;
        public static final int codeJ6 = 7;
        public static final int codeJ7 = 1;
        public static final int codeJ8 = 8;
        public static final int codeJ9 = 8;
        public static final int codeJa = 14;
        public static final int codeJb = 0;
        public static final int codeJc = 7;
        public static final int codeJd = 4;
        public static final int codeJe = 10;
        public static final int codeJf = 2;
        public static final int codeJg = 6;
        public static final int codeJh = 41;
        public static final int codeJi = 21;
        public static final int codeK = 0;
        public static final int codeK1 = 10;
        public static final int codeK2 = 62;
        public static final int codeK3 = 114;
        public static final int codeK4 = 2;
        public static final int codeK5 = 7;
        public static final int codeK6 = 8;
        public static final int codeK7 = 2;
        public static final int codeK8 = 9;
        public static final int codeK9 = 9;
        public static final int codeKa = 15;
        public static final int codeKb = 1;
        public static final int codeKc = 8;
        public static final int codeKd = 5;
        public static final int codeKe = 11;
        public static final int codeKf = 3;
        public static final int codeKg = 7;
        public static final int codeKh = 42;
        public static final int codeKi = 22;
        public static final int codeL = 1;
        public static final int codeL0 = 0;
        public static final int codeL1 = 11;
        public static final int codeL2 = 63;
        public static final int codeL3 = 115;
        public static final int codeL4 = 3;
        public static final int codeL5 = 8;
        public static final int codeL6 = 9;
        public static final int codeL7 = 3;
        public static final int codeL9 = 10;
        public static final int codeLa = 16;
        public static final int codeLd = 6;
        public static final int codeLe = 12;
        public static final int codeLf = 4;
        public static final int codeLg = 8;
        public static final int codeLh = 43;
        public static final int codeLi = 23;
        public static final int codeM = 2;
        public static final int codeM0 = 1;
        public static final int codeM1 = 12;
        public static final int codeM2 = 64;
        public static final int codeM3 = 116;
        public static final int codeM4 = 4;
        public static final int codeM5 = 9;
        public static final int codeM6 = 10;
        public static final int codeM7 = 4;
        public static final int codeM8 = 0;
        public static final int codeM9 = 11;
        public static final int codeMa = 17;
        public static final int codeMb = 0;
        public static final int codeMc = 0;
        public static final int codeMd = 7;
        public static final int codeMe = 13;
        public static final int codeMf = 5;
        public static final int codeMg = 9;
        public static final int codeMh = 44;
        public static final int codeMi = 24;
        public static final int codeN = 3;
        public static final int codeN0 = 2;
        public static final int codeN1 = 13;
        public static final int codeN2 = 65;
        public static final int codeN3 = 117;
        public static final int codeN4 = 5;
        public static final int codeN5 = 10;
        public static final int codeN6 = 11;
        public static final int codeN7 = 5;
        public static final int codeN8 = 1;
        public static final int codeNa = 18;
        public static final int codeNb = 1;
        public static final int codeNc = 1;
        public static final int codeNd = 8;
        public static final int codeNe = 14;
        public static final int codeNf = 6;
        public static final int codeNg = 10;
        public static final int codeNh = 45;
        public static final int codeNi = 25;
        public static final int codeO = 4;
        public static final int codeO0 = 3;
        public static final int codeO1 = 14;
        public static final int codeO2 = 66;
        public static final int codeO3 = 118;
        public static final int codeO4 = 6;
        public static final int codeO5 = 11;
        public static final int codeO6 = 12;
        public static final int codeO8 = 2;
        public static final int codeO9 = 0;
        public static final int codeOa = 19;
        public static final int codeOc = 2;
        public static final int codeOd = 9;
        public static final int codeOe = 15;
        public static final int codeOf = 7;
        public static final int codeOg = 11;
        public static final int codeOh = 46;
        public static final int codeOi = 26;
        public static final int codeP = 5;
        public static final int codeP1 = 15;
        public static final int codeP2 = 67;
        public static final int codeP3 = 119;
        public static final int codeP4 = 7;
        public static final int codeP5 = 12;
        public static final int codeP6 = 13;
        public static final int codeP7 = 0;
        public static final int codeP9 = 1;
        public static final int codePa = 20;
        public static final int codePb = 0;
        public static final int codePc = 3;
        public static final int codePd = 10;
        public static final int codePe = 16;
        public static final int codePf = 8;
        public static final int codePg = 12;
        public static final int codePh = 47;
        public static final int codePi = 27;
        public static final int codeQ0 = 0;
        public static final int codeQ1 = 16;
        public static final int codeQ2 = 68;
        public static final int codeQ3 = 120;
        public static final int codeQ4 = 8;
        public static final int codeQ5 = 13;
        public static final int codeQ6 = 14;
        public static final int codeQ7 = 1;
        public static final int codeQ8 = 0;
        public static final int codeQb = 1;
        public static final int codeQc = 4;
        public static final int codeQd = 11;
        public static final int codeQe = 17;
        public static final int codeQf = 9;
        public static final int codeQg = 13;
        public static final int codeQh = 48;
        public static final int codeQi = 28;
        public static final int codeR = 0;
        public static final int codeR0 = 1;
        public static final int codeR1 = 17;
        public static final int codeR2 = 69;
        public static final int codeR3 = 121;
        public static final int codeR4 = 9;
        public static final int codeR5 = 14;
        public static final int codeR6 = 15;
        public static final int codeR8 = 1;
        public static final int codeR9 = 0;
        public static final int codeRa = 0;
        public static final int codeRb = 2;
        public static final int codeRc = 5;
        public static final int codeRe = 18;
        public static final int codeRf = 10;
        public static final int codeRg = 14;
        public static final int codeRh = 49;
        public static final int codeRi = 29;
        public static final int codeS = 1;
        public static final int codeS0 = 2;
        public static final int codeS1 = 18;
        public static final int codeS2 = 70;
        public static final int codeS3 = 122;
        public static final int codeS4 = 10;
        public static final int codeS5 = 15;
        public static final int codeS6 = 16;
        public static final int codeS7 = 0;
        public static final int codeS8 = 2;
        public static final int codeS9 = 1;
        public static final int codeSa = 1;
        public static final int codeSc = 6;
        public static final int codeSd = 0;
        public static final int codeSe = 19;
        public static final int codeSf = 11;
        public static final int codeSg = 15;
        public static final int codeSh = 50;
        public static final int codeT0 = 3;
        public static final int codeT1 = 19;
        public static final int codeT2 = 71;
        public static final int codeT3 = 123;
        public static final int codeT4 = 11;
        public static final int codeT5 = 16;
        public static final int codeT6 = 17;
        public static final int codeT7 = 1;
        public static final int codeT9 = 2;
        public static final int codeTa = 2;
        public static final int codeTb = 0;
        public static final int codeTc = 7;
        public static final int codeTe = 20;
        public static final int codeTf = 12;
        public static final int codeTh = 51;
        public static final int codeTi = 0;
        public static final int codeU = 0;
        public static final int codeU1 = 20;
        public static final int codeU2 = 72;
        public static final int codeU3 = 124;
        public static final int codeU4 = 12;
        public static final int codeU5 = 17;
        public static final int codeU6 = 18;
        public static final int codeU7 = 2;
        public static final int codeU8 = 0;
        public static final int codeU9 = 3;
        public static final int codeUb = 1;
        public static final int codeUc = 8;
        public static final int codeUd = 0;
        public static final int codeUe = 21;
        public static final int codeUf = 13;
        public static final int codeUg = 0;
        public static final int codeUh = 52;
        public static final int codeUi = 1;
        public static final int codeV = 1;
        public static final int codeV0 = 0;
        public static final int codeV1 = 21;
        public static final int codeV2 = 73;
        public static final int codeV3 = 125;
        public static final int codeV4 = 13;
        public static final int codeV5 = 18;
        public static final int codeV6 = 19;
        public static final int codeV7 = 3;
        public static final int codeV8 = 1;
        public static final int codeV9 = 4;
        public static final int codeVa = 0;
        public static final int codeVb = 2;
        public static final int codeVc = 9;
        public static final int codeVe = 22;
        public static final int codeVg = 1;
        public static final int codeVh = 53;
        public static final int codeVi = 2;
        public static final int codeW = 2;
        public static final int codeW0 = 1;
        public static final int codeW1 = 22;
        public static final int codeW2 = 74;
        public static final int codeW3 = 126;
        public static final int codeW4 = 14;
        public static final int codeW5 = 19;
        public static final int codeW6 = 20;
        public static final int codeW7 = 4;
        public static final int codeW9 = 5;
        public static final int codeWa = 1;
        public static final int codeWc = 10;
        public static final int codeWd = 0;
        public static final int codeWe = 23;
        public static final int codeWf = 0;
        public static final int codeWg = 2;
        public static final int codeWh = 54;
        public static final int codeWi = 3;
        public static final int codeX = 3;
        public static final int codeX0 = 2;
        public static final int codeX1 = 23;
        public static final int codeX2 = 75;
        public static final int codeX4 = 15;
        public static final int codeX5 = 20;
        public static final int codeX6 = 21;
        public static final int codeX7 = 5;
        public static final int codeX8 = 0;
        public static final int codeX9 = 6;
        public static final int codeXa = 2;
        public static final int codeXb = 0;
        public static final int codeXc = 11;
        public static final int codeXd = 1;
        public static final int codeXe = 24;
        public static final int codeXg = 3;
        public static final int codeXh = 55;
        public static final int codeXi = 4;
        public static final int codeY = 4;
        public static final int codeY0 = 3;
        public static final int codeY1 = 24;
        public static final int codeY2 = 76;
        public static final int codeY3 = 0;
        public static final int codeY4 = 16;
        public static final int codeY5 = 21;
        public static final int codeY6 = 22;
        public static final int codeY7 = 6;
        public static final int codeY8 = 1;
        public static final int codeY9 = 7;
        public static final int codeYa = 3;
        public static final int codeYb = 1;
        public static final int codeYc = 12;
        public static final int codeYd = 2;
        public static final int codeYe = 25;
        public static final int codeYf = 0;
        public static final int codeYg = 4;
        public static final int codeYh = 56;
        public static final int codeZ = 5;
        public static final int codeZ0 = 4;
        public static final int codeZ1 = 25;
        public static final int codeZ2 = 77;
        public static final int codeZ3 = 1;
        public static final int codeZ4 = 17;
        public static final int codeZ5 = 22;
        public static final int codeZ7 = 7;
        public static final int codeZ8 = 2;
        public static final int codeZ9 = 8;
        public static final int codeZa = 4;
        public static final int codeZb = 2;
        public static final int codeZc = 13;
    }
}
