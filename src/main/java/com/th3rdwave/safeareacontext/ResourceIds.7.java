package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holder for resource-related int constants, split into AttrIndices and StyleIds. ResourceIds
 * itself has no instance members. Its only static member is $ic, which is separate from
 * StyleIds.$ic.
 */
public final class ResourceIds {
    /**
     * Nothing in this file reads this field. The StyleIds constructor checks StyleIds.$ic, not
     * this one, so setting this field has no effect on anything shown here.
     */
    public static Interceptable $ic;

    /**
     * Every field here is a static final int with a literal initializer, so javac treats it as a
     * compile-time constant and copies the value into each class that reads it. Changing a value
     * here has no effect on such callers until they are recompiled too.
     */
    public static final class AttrIndices {

        /**
         * Values are not unique across names. For example indexF, indexH, indexK, indexD0 and
         * indexD8 are all 0. A value cannot be mapped back to a single name, and two names with
         * equal values are not interchangeable by meaning. They only happen to share a number.
         */
        public static final int indexA = 25;
        public static final int indexA0 = 2;
        /**
         * Within one digit suffix, most values rise by one per letter. For example indexA1 = 18,
         * indexB1 = 19, indexC1 = 20, up to indexK1 = 28. The sequence then restarts, with
         * indexLowerA1 = 15 and indexLowerI1 = 0. Do not assume the next letter's value by
         * counting from a neighbour, because the runs restart and some letters are absent.
         */
        public static final int indexA1 = 18;
        /**
         * The ...2 series runs from indexA2 = 70 to indexZ2 = 95, stepping by one per uppercase
         * letter present. The lowercase series starts lower, with indexLowerA2 = 44 up to
         * indexLowerL2 = 55. So an uppercase and a lowercase entry never collide within this
         * suffix.
         */
        public static final int indexA2 = 70;
        /**
         * The ...3 series is not monotonic across the alphabet. indexA3 = 122 through indexE3 =
         * 126 are followed by indexG3 = 0. The values restart several times, for example at
         * indexN3, indexP3, indexS3 and indexX3.
         */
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
        /**
         * Not every letter-digit pair exists. For instance there is no indexC0 or indexC8, and no
         * indexE or indexG without a digit. Referencing a missing name fails at compile time
         * rather than at run time.
         */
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
        /**
         * indexH is declared between indexG6 and indexG7. Declaration order within a class does
         * not affect a constant's value, so reordering these lines changes nothing.
         */
        public static final int indexH = 0;
        public static final int indexG7 = 13;
        public static final int indexG8 = 3;
        public static final int indexG9 = 1;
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
         * The indexLower... names form a second family alongside the uppercase ones. They reuse
         * the same small numbers, for example indexLowerB = 0 and indexF = 0, so which family a
         * name belongs to matters and the value alone does not tell you.
         */
        public static final int indexLowerA0 = 6;
        public static final int indexLowerA1 = 15;
        public static final int indexLowerA2 = 44;
        public static final int indexLowerA3 = 96;
        public static final int indexLowerA4 = 3;
        public static final int indexLowerA5 = 9;
        public static final int indexLowerA6 = 0;
        public static final int indexLowerA8 = 1;
        public static final int indexLowerA9 = 6;
        public static final int indexLowerB = 0;
        public static final int indexLowerB0 = 7;
        public static final int indexLowerB1 = 16;
        public static final int indexLowerB2 = 45;
        public static final int indexLowerB3 = 97;
        public static final int indexLowerB4 = 4;
        public static final int indexLowerB5 = 10;
        public static final int indexLowerB6 = 1;
        public static final int indexLowerB7 = 0;
        public static final int indexLowerB8 = 2;
        public static final int indexLowerB9 = 7;
        public static final int indexLowerC = 1;
        public static final int indexLowerC1 = 17;
        public static final int indexLowerC2 = 46;
        public static final int indexLowerC3 = 98;
        public static final int indexLowerC5 = 11;
        public static final int indexLowerC7 = 1;
        public static final int indexLowerC8 = 3;
        public static final int indexLowerC9 = 8;
        public static final int indexLowerD = 2;
        public static final int indexLowerD0 = 0;
        public static final int indexLowerD1 = 18;
        public static final int indexLowerD2 = 47;
        public static final int indexLowerD3 = 99;
        public static final int indexLowerD4 = 0;
        public static final int indexLowerD5 = 12;
        public static final int indexLowerD6 = 0;
        public static final int indexLowerD7 = 2;
        public static final int indexLowerD8 = 4;
        public static final int indexLowerD9 = 9;
        public static final int indexLowerE = 3;
        public static final int indexLowerE0 = 1;
        public static final int indexLowerE1 = 19;
        public static final int indexLowerE2 = 48;
        public static final int indexLowerE3 = 100;
        public static final int indexLowerE4 = 1;
        public static final int indexLowerE5 = 13;
        public static final int indexLowerE6 = 1;
        public static final int indexLowerE7 = 3;
        public static final int indexLowerE9 = 10;
        public static final int indexLowerF = 4;
        public static final int indexLowerF0 = 2;
        public static final int indexLowerF1 = 20;
        public static final int indexLowerF2 = 49;
        public static final int indexLowerF3 = 101;
        public static final int indexLowerF4 = 2;
        public static final int indexLowerF5 = 14;
        public static final int indexLowerF6 = 2;
        public static final int indexLowerF7 = 4;
        public static final int indexLowerF8 = 0;
        public static final int indexLowerF9 = 11;
        public static final int indexLowerG = 5;
        public static final int indexLowerG0 = 3;
        public static final int indexLowerG1 = 21;
        public static final int indexLowerG2 = 50;
        public static final int indexLowerG3 = 102;
        public static final int indexLowerG4 = 3;
        public static final int indexLowerG5 = 15;
        public static final int indexLowerG6 = 3;
        public static final int indexLowerG7 = 5;
        public static final int indexLowerG8 = 1;
        public static final int indexLowerG9 = 12;
        public static final int indexLowerH = 6;
        public static final int indexLowerH0 = 4;
        public static final int indexLowerH2 = 51;
        public static final int indexLowerH3 = 103;
        public static final int indexLowerH5 = 16;
        public static final int indexLowerH6 = 4;
        public static final int indexLowerH7 = 6;
        public static final int indexLowerH8 = 2;
        public static final int indexLowerH9 = 13;
        public static final int indexLowerI = 7;
        public static final int indexLowerI0 = 5;
        public static final int indexLowerI1 = 0;
        public static final int indexLowerI2 = 52;
        public static final int indexLowerI3 = 104;
        public static final int indexLowerI4 = 0;
        public static final int indexLowerI5 = 17;
        public static final int indexLowerI6 = 5;
        public static final int indexLowerI7 = 7;
        public static final int indexLowerI8 = 3;
        public static final int indexLowerI9 = 14;
        public static final int indexLowerJ = 8;
        public static final int indexLowerJ1 = 1;
        public static final int indexLowerJ2 = 53;
        public static final int indexLowerJ3 = 105;
        public static final int indexLowerJ4 = 1;
        public static final int indexLowerJ5 = 18;
        public static final int indexLowerJ7 = 8;
        public static final int indexLowerJ8 = 4;
        public static final int indexLowerJ9 = 15;
        public static final int indexLowerK = 9;
        public static final int indexLowerK0 = 0;
        public static final int indexLowerK1 = 2;
        public static final int indexLowerK2 = 54;
        public static final int indexLowerK3 = 106;
        public static final int indexLowerK4 = 2;
        public static final int indexLowerK5 = 19;
        public static final int indexLowerK6 = 0;
        public static final int indexLowerK7 = 9;
        public static final int indexLowerK8 = 5;
        public static final int indexLowerK9 = 16;
        public static final int indexLowerL = 10;
        public static final int indexLowerL0 = 1;
        public static final int indexLowerL1 = 3;
        public static final int indexLowerL2 = 55;
        public static final int indexLowerL3 = 107;
        public static final int indexLowerL4 = 3;
        public static final int indexLowerL5 = 20;
        public static final int indexLowerL6 = 1;
        public static final int indexLowerL7 = 10;
    }

    /**
     * Style resource ids, each read from a static R.style field. Most come from the fully
     * qualified com.lxj.xpopup.R. The field names are camelCase forms of the resource names they
     * point at. Because the fields are final, each keeps whatever its R field held when read.
     * Whether that happens at compile time or at class initialization depends on whether the R
     * field itself is a constant.
     */
    public static final class StyleIds {
        /**
         * Interceptor consulted by the constructor below. When it is null, constructing StyleIds
         * does nothing beyond the implicit Object constructor.
         */
        public static Interceptable $ic;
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
         * Unlike its neighbours, this reads from the R imported at the top of the file, not
         * com.lxj.xpopup.R. Changing that import changes which resource this field resolves to.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Also read from the imported R rather than com.lxj.xpopup.R, same as
         * themeAutofillInlineSuggestion. Keep the two sources in mind when moving fields between
         * classes.
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Instance field. The constructor shown never assigns it, so it stays null unless
         * something else sets it after construction.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StyleIds instance. The class has
         * no instance methods, so an instance is only ever used through the interceptor path
         * below.
         */
        private StyleIds() {
            // The static field is read once into a local. The null check and both interceptor
            // calls then use the same object, even if $ic is reassigned by another thread partway
            // through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is created for each construction. The interceptor writes its
                // decision into flag, which is read back straight after invokeUnInit.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of flag decides who runs the constructor body. If it is set, the
                // interceptor runs the body through invokeInitBody and this constructor returns
                // early. If it is clear, execution falls through to the ordinary, empty body.
                // Other bits do not change this control flow.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // instance under construction. Setting it after the call would leave the
                    // interceptor without a receiver.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips any code that follows in the constructor, so anything
                    // added below would run only when the interceptor is absent or leaves bit 1
                    // clear.
                    return;
                }
            }
        }
    }
}
