/*
 * Gathers integer constants into two static nested holders: StyleIds, whose fields each copy an
 * Android style resource ID from one of two library R.style classes, and Attrs, whose fields are
 * plain integer literals. Nothing is computed beyond class initialization, and callers read the
 * fields directly without creating an instance. StyleIds has a private constructor, so it can't be
 * instantiated from outside. When a Titan Interceptable hook has been stored in StyleIds.$ic, that
 * constructor lets the runtime decide whether to run a replacement body. Attrs values are
 * compile-time constants, so javac copies them into every class that reads them rather than
 * reading them from Attrs at run time.
 */
package app.ids2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested constant holders for style resource identifiers and index constants.
public final class ResourceIds {
    // Hook installed by the Titan runtime; looked up by name.
    public static Interceptable $ic;

    /**
     * Holds style resource IDs under local names. Each field mirrors one R.style field from either
     * the xpopup or the androidktx R class, so renaming or removing a style in those resources
     * makes this class fail to compile instead of failing silently at run time. The fields are
     * grouped loosely by style family, and the order has no meaning to any code shown here.
     */
    public static final class StyleIds {
        /**
         * Marked transient, so Java serialization skips it. It is per instance, unlike the static
         * $ic below, and nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;
        /**
         * Separate from the outer class's $ic: the constructor below reads only this field, so a
         * hook set on ResourceIds does not affect StyleIds construction. While this is null, which
         * is the default for a static reference, construction runs the ordinary empty body.
         */
        public static Interceptable $ic;
        /**
         * The value is whatever integer the referenced R.style field holds, which is only known
         * when that R class is built. Compare these IDs by field, never by a literal number copied
         * from a build, because resource IDs can change between builds.
         */
        public static final int styleWidgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int styleBaseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int styleBaseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        /**
         * This is the first field taken from the androidktx R class rather than the xpopup one.
         * Both sources sit side by side in this class, so a caller can't tell from the field name
         * which library's resources must be present.
         */
        public static final int styleExoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
        public static final int stylePlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        /**
         * Shape-appearance and Material3 typescale styles such as this one come only from the
         * androidktx R class here. Compose the fully qualified source name when adding a
         * neighbour, since the imports cover only the Titan runtime types.
         */
        public static final int styleShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int styleTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int styleTextAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int styleThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int styleThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        /**
         * DayNight themes switch their colours with the system night mode. This field stores only
         * the ID, and applying it is up to the caller.
         */
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int styleWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int styleWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int styleWidgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int styleWidgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        /**
         * Unlike its neighbours, this name lacks the "style" prefix, so searching for fields by
         * that prefix will miss it. It maps to the dense outlined-box exposed-dropdown text input
         * layout style.
         */
        public static final int dropdownOutlinedBoxStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int styleBaseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int styleBaseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int styleBaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        /**
         * Like the other ExoStyledControls entry above, this ID comes from the androidktx R class
         * even though the xpopup class provides most of the AppCompat entries.
         */
        public static final int styleExoStyledControlsButtonBottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int stylePlatformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int styleShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int styleTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int styleThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        /**
         * The name follows the usual pattern: "style" plus the resource name with underscores
         * removed. For example, Theme_AppCompat_DayNight_Dialog_Alert becomes
         * styleThemeAppCompatDayNightDialogAlert.
         */
        public static final int styleThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int styleThemeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int styleWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int styleWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int styleWidgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        /**
         * The non-dense counterpart of dropdownOutlinedBoxStyle. It also lacks the "style" prefix,
         * and it points to a different R field, so the two IDs should not be treated as
         * interchangeable.
         */
        public static final int dropdownOutlinedStyle = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        /**
         * The last style ID. New entries need their own uniquely named field, because Java rejects
         * two fields with the same name even when they reference the same R value.
         */
        public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

        /**
         * Private, so the only way to build an instance is from inside ResourceIds. The body does
         * nothing unless a hook is installed, because the class exists only to hold the static
         * IDs.
         */
        private StyleIds() {
            // Reads the static hook once into a local variable so that the null check and both
            // calls below use the same object, even if another thread changes $ic during
            // construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction, so flag and thisArg from one
                // instance never reach another.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook a chance to run first and to set bits in context.flag that decide
                // the path below. The same 65536 argument is passed here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                // Copies the flag once so that both tests below see the value the hook left after
                // invokeUnInit.
                int flag = context.flag;
                // Only bit 0 decides the takeover. For example, a flag of 1 or 3 enters this
                // branch, while 0 or 2 skips it and falls through to the end of the normal
                // constructor.
                if ((flag & 1) != 0) {
                    int bits = flag & 2;
                    // Set before invokeInitBody so the hook receives the instance under
                    // construction. Without it, the replacement body would have no object to act
                    // on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor once the hook has run its body. Code
                    // added after this if block would therefore run only when the hook does not
                    // take over.
                    return;
                }
            }
        }
    }

    /**
     * Plain int literals with no references and no hook, so the class has an implicit public
     * constructor and nothing here is intercepted. Because each field is static final and
     * initialized with a literal, javac inlines the value at every use site: changing a number
     * here has no effect on already-compiled callers until they are recompiled too.
     */
    public static final class Attrs {
        /**
         * Values are not unique across the class. For example, attrAc, attrAe and attrAi are all
         * 4, and attrAh is 0, like many others. A value therefore cannot be mapped back to a
         * single field name, and a switch with one case per field would not compile.
         */
        public static final int attrA = 25;
        public static final int attrA1 = 1;
        public static final int attrA2 = 53;
        /**
         * attrA3 is 105, the same value as attrK9 further down, so equal numbers also occur
         * between the different suffix families.
         */
        public static final int attrA3 = 105;
        public static final int attrA4 = 4;
        public static final int attrA5 = 12;
        public static final int attrA6 = 39;
        public static final int attrA7 = 2;
        public static final int attrA8 = 43;
        /**
         * attrA9 is 95, and each later leading letter adds one: attrB9 is 96, attrC9 97, and so on
         * up to attrO9 at 109.
         */
        public static final int attrA9 = 95;
        public static final int attrAA = 44;
        public static final int attrAB = 24;
        public static final int attrAa = 23;
        public static final int attrAb = 75;
        public static final int attrAc = 4;
        public static final int attrAd = 56;
        public static final int attrAe = 4;
        public static final int attrAf = 56;
        /**
         * attrAg is 108, and the g-suffixed fields rise by one per leading letter up to attrMg at
         * 120. However, attrOg further down is 0 and no attrNg exists, so the series cannot be
         * extended by adding one.
         */
        public static final int attrAg = 108;
        public static final int attrAh = 0;
        public static final int attrAi = 4;
        public static final int attrAj = 10;
        public static final int attrAk = 19;
        public static final int attrAl = 11;
        public static final int attrAm = 49;
        /**
         * No attrAn field exists between attrAm and attrAo. Gaps like this occur throughout, so
         * code cannot assume every letter pair has a constant.
         */
        public static final int attrAo = 3;
        public static final int attrAp = 3;
        public static final int attrAq = 1;
        public static final int attrAr = 5;
        public static final int attrAs = 16;
        public static final int attrAt = 14;
        public static final int attrAv = 8;
        public static final int attrAw = 1;
        public static final int attrAx = 6;
        public static final int attrAy = 1;
        public static final int attrAz = 9;
        /**
         * The single-letter suffix fields start here: attrA is 25, attrB 26, attrC 27 and attrD
         * 28. Then attrF, attrH and attrK are all 0 and attrL is 1, so that run also stops
         * increasing.
         */
        public static final int attrB = 26;
        public static final int attrB0 = 0;
        public static final int attrB1 = 2;
        public static final int attrB2 = 54;
        public static final int attrB3 = 106;
        public static final int attrB4 = 5;
        public static final int attrB6 = 40;
        public static final int attrB7 = 3;
        public static final int attrB8 = 44;
        public static final int attrB9 = 96;
        public static final int attrBA = 45;
        public static final int attrBB = 25;
        /**
         * attrBC is 0 while attrCC is 1 and attrDC is 2, but attrFC, attrHC and attrLC are all 0.
         * A value in this group cannot be predicted from its name.
         */
        public static final int attrBC = 0;
        public static final int attrBa = 24;
        public static final int attrBb = 76;
        public static final int attrBc = 5;
        public static final int attrBd = 57;
        public static final int attrBe = 5;
        public static final int attrBf = 57;
        public static final int attrBg = 109;
        public static final int attrBh = 1;
        public static final int attrBi = 5;
        public static final int attrBj = 11;
        public static final int attrBk = 20;
        public static final int attrBl = 12;
        public static final int attrBm = 50;
        /**
         * Several B-prefixed constants, including attrBn and attrBu, are 0. Zero is an ordinary
         * value here, not a marker for an unset entry.
         */
        public static final int attrBn = 0;
        public static final int attrBo = 4;
        public static final int attrBp = 4;
        public static final int attrBq = 2;
        public static final int attrBs = 17;
        public static final int attrBt = 15;
        public static final int attrBu = 0;
        public static final int attrBv = 9;
        public static final int attrBw = 2;
        public static final int attrBx = 7;
        public static final int attrBy = 2;
        public static final int attrBz = 10;
        public static final int attrC = 27;
        public static final int attrC0 = 1;
        public static final int attrC1 = 3;
        public static final int attrC2 = 55;
        public static final int attrC3 = 107;
        public static final int attrC4 = 6;
        /**
         * attrC5 is 0 while attrB5 does not exist. Removing or adding a field in this class never
         * shifts the values of the other fields, because each one has its own literal.
         */
        public static final int attrC5 = 0;
        public static final int attrC6 = 41;
        public static final int attrC7 = 4;
        public static final int attrC8 = 45;
        public static final int attrC9 = 97;
        public static final int attrCA = 46;
        public static final int attrCB = 26;
        public static final int attrCC = 1;
        public static final int attrCa = 25;
        public static final int attrCb = 77;
        public static final int attrCc = 6;
        public static final int attrCd = 58;
        public static final int attrCe = 6;
        public static final int attrCf = 58;
        /**
         * attrCg continues the g series at 110, one more than attrBg.
         */
        public static final int attrCg = 110;
        public static final int attrCh = 2;
        public static final int attrCi = 6;
        public static final int attrCj = 12;
        public static final int attrCm = 51;
        public static final int attrCn = 1;
        public static final int attrCo = 5;
        public static final int attrCq = 3;
        public static final int attrCr = 0;
        public static final int attrCs = 18;
        public static final int attrCt = 16;
        public static final int attrCw = 3;
        public static final int attrCx = 8;
        public static final int attrCy = 3;
        public static final int attrCz = 11;
        public static final int attrD = 28;
        public static final int attrD0 = 2;
        public static final int attrD1 = 4;
        public static final int attrD2 = 56;
        public static final int attrD3 = 108;
        public static final int attrD4 = 7;
        public static final int attrD5 = 1;
        /**
         * The D row has no attrD6 or attrD7, which shows again that the digit-suffixed series have
         * holes.
         */
        public static final int attrD8 = 46;
        public static final int attrD9 = 98;
        public static final int attrDA = 47;
        public static final int attrDB = 27;
        public static final int attrDC = 2;
        public static final int attrDa = 26;
        public static final int attrDb = 78;
        public static final int attrDc = 7;
        public static final int attrDd = 59;
        public static final int attrDe = 7;
        public static final int attrDf = 59;
        /**
         * attrDg is 111, so attrAg through attrDg run 108 to 111 without a gap.
         */
        public static final int attrDg = 111;
        public static final int attrDh = 3;
        public static final int attrDj = 13;
        public static final int attrDl = 0;
        public static final int attrDm = 52;
        public static final int attrDn = 2;
        public static final int attrDo = 6;
        public static final int attrDp = 0;
        public static final int attrDq = 4;
        public static final int attrDr = 1;
        public static final int attrDs = 19;
        public static final int attrDt = 17;
        public static final int attrDu = 0;
        /**
         * attrDu and attrDv are both 0. Sharing a value with another field is common in this class
         * and needs no special handling.
         */
        public static final int attrDv = 0;
        public static final int attrDw = 4;
        public static final int attrDx = 9;
        public static final int attrDy = 4;
        public static final int attrDz = 12;
        public static final int attrE0 = 3;
        public static final int attrE1 = 5;
        public static final int attrE2 = 57;
        public static final int attrE3 = 109;
        public static final int attrE4 = 8;
        public static final int attrE5 = 2;
        /**
         * attrE6 and attrE7 are both 0, while attrF6 and attrF7 are both 1 and attrG6 and attrG7
         * are both 2. These paired fields move together across the rows where both exist.
         */
        public static final int attrE6 = 0;
        public static final int attrE7 = 0;
        public static final int attrE8 = 47;
        public static final int attrE9 = 99;
        public static final int attrEA = 48;
        public static final int attrEB = 28;
        public static final int attrEa = 27;
        public static final int attrEb = 79;
        public static final int attrEc = 8;
        public static final int attrEd = 60;
        public static final int attrEe = 8;
        public static final int attrEf = 60;
        /**
         * attrEg is 112, continuing the g series.
         */
        public static final int attrEg = 112;
        public static final int attrEh = 4;
        public static final int attrEi = 0;
        public static final int attrEl = 1;
        public static final int attrEm = 53;
        public static final int attrEn = 3;
        public static final int attrEo = 7;
        public static final int attrEp = 1;
        public static final int attrEq = 5;
        public static final int attrEs = 20;
        public static final int attrEt = 18;
        public static final int attrEu = 1;
        public static final int attrEv = 1;
        public static final int attrEx = 10;
        public static final int attrEy = 5;
        public static final int attrEz = 13;
        /**
         * attrF is 0 even though attrA through attrD count up from 25. Any loop or calculation
         * that derives this value from its neighbours would give the wrong result.
         */
        public static final int attrF = 0;
        public static final int attrF1 = 6;
        public static final int attrF2 = 58;
        public static final int attrF3 = 110;
        public static final int attrF4 = 9;
        public static final int attrF5 = 3;
        public static final int attrF6 = 1;
        public static final int attrF7 = 1;
        public static final int attrF8 = 48;
        public static final int attrF9 = 100;
        public static final int attrFA = 49;
        public static final int attrFB = 29;
        /**
         * attrFC is 0, the same as attrBC, even though the C-suffixed values rose from 0 to 2
         * across B, C and D.
         */
        public static final int attrFC = 0;
        public static final int attrFa = 28;
        public static final int attrFb = 80;
        public static final int attrFc = 9;
        public static final int attrFd = 61;
        public static final int attrFe = 9;
        public static final int attrFf = 61;
        /**
         * attrFg is 113.
         */
        public static final int attrFg = 113;
        public static final int attrFh = 5;
        public static final int attrFi = 1;
        public static final int attrFj = 0;
        public static final int attrFl = 2;
        public static final int attrFm = 54;
        public static final int attrFn = 4;
        public static final int attrFo = 8;
        public static final int attrFp = 2;
        public static final int attrFq = 6;
        public static final int attrFr = 0;
        public static final int attrFs = 21;
        public static final int attrFt = 19;
        public static final int attrFv = 2;
        /**
         * attrFw is 0 while attrAw through attrDw count 1 to 4. The w suffix restarts here.
         */
        public static final int attrFw = 0;
        public static final int attrFx = 11;
        public static final int attrFy = 6;
        public static final int attrG0 = 0;
        public static final int attrG1 = 7;
        public static final int attrG2 = 59;
        public static final int attrG3 = 111;
        public static final int attrG4 = 10;
        public static final int attrG5 = 4;
        public static final int attrG6 = 2;
        public static final int attrG7 = 2;
        public static final int attrG8 = 49;
        /**
         * attrG9 is 101. The 9 series has reached its sixth step since attrA9 at 95.
         */
        public static final int attrG9 = 101;
        public static final int attrGA = 50;
        public static final int attrGa = 29;
        public static final int attrGb = 81;
        public static final int attrGc = 10;
        public static final int attrGd = 62;
        public static final int attrGe = 10;
        public static final int attrGf = 62;
        /**
         * attrGg is 114.
         */
        public static final int attrGg = 114;
        public static final int attrGh = 6;
        public static final int attrGi = 2;
        public static final int attrGj = 1;
        public static final int attrGk = 0;
        public static final int attrGl = 3;
        public static final int attrGm = 55;
        public static final int attrGn = 5;
        public static final int attrGo = 9;
        public static final int attrGp = 3;
        public static final int attrGq = 7;
        public static final int attrGr = 1;
        public static final int attrGs = 22;
        public static final int attrGt = 20;
        /**
         * attrGu is 0 while attrHu is 1, so the u series restarts at G.
         */
        public static final int attrGu = 0;
        public static final int attrGv = 3;
        public static final int attrGw = 1;
        public static final int attrGx = 12;
        public static final int attrGy = 7;
        public static final int attrGz = 0;
        /**
         * attrH is 0, like attrF and attrK, so the single-letter fields do not keep one numbering.
         */
        public static final int attrH = 0;
        public static final int attrH0 = 1;
        public static final int attrH1 = 8;
        public static final int attrH2 = 60;
        public static final int attrH3 = 112;
        public static final int attrH4 = 11;
        public static final int attrH5 = 5;
        public static final int attrH6 = 3;
        public static final int attrH7 = 3;
        public static final int attrH8 = 50;
        public static final int attrH9 = 102;
        public static final int attrHA = 51;
        /**
         * attrHB and attrHC are both 0, while attrIB and attrIC are both 1 and attrJB and attrJC
         * are both 2.
         */
        public static final int attrHB = 0;
        public static final int attrHC = 0;
        public static final int attrHa = 30;
        public static final int attrHb = 82;
        public static final int attrHc = 11;
        public static final int attrHd = 63;
        public static final int attrHe = 11;
        public static final int attrHf = 63;
        /**
         * attrHg is 115.
         */
        public static final int attrHg = 115;
        public static final int attrHh = 7;
        public static final int attrHi = 3;
        public static final int attrHj = 2;
        public static final int attrHk = 1;
        public static final int attrHl = 4;
        public static final int attrHm = 56;
        public static final int attrHp = 4;
        public static final int attrHq = 8;
        public static final int attrHr = 2;
        public static final int attrHs = 23;
        public static final int attrHt = 21;
        public static final int attrHu = 1;
        public static final int attrHv = 4;
        /**
         * attrHx is 13, and the x series continues to 14, 15 and so on through the following rows.
         */
        public static final int attrHx = 13;
        public static final int attrHy = 8;
        public static final int attrI0 = 2;
        public static final int attrI1 = 9;
        public static final int attrI2 = 61;
        /**
         * attrI3 is 113, one more than attrH3, continuing the 3-suffixed series that began at
         * attrA3 with 105.
         */
        public static final int attrI3 = 113;
        public static final int attrI5 = 6;
        public static final int attrI6 = 4;
        public static final int attrI8 = 51;
        public static final int attrI9 = 103;
        public static final int attrIA = 52;
        public static final int attrIB = 1;
        public static final int attrIC = 1;
        public static final int attrIa = 31;
        public static final int attrIb = 83;
        public static final int attrIc = 12;
        public static final int attrId = 64;
        public static final int attrIe = 12;
        public static final int attrIf = 64;
        /**
         * attrIg is 116.
         */
        public static final int attrIg = 116;
        public static final int attrIi = 4;
        public static final int attrIj = 3;
        public static final int attrIk = 2;
        public static final int attrIl = 5;
        public static final int attrIm = 57;
        /**
         * attrIn, attrIo and attrIw are all 0 in this row, so a zero does not indicate the first
         * field of a row.
         */
        public static final int attrIn = 0;
        public static final int attrIo = 0;
        public static final int attrIp = 5;
        public static final int attrIq = 9;
        public static final int attrIs = 24;
        public static final int attrIt = 22;
        public static final int attrIv = 5;
        public static final int attrIw = 0;
        public static final int attrIx = 14;
        public static final int attrIy = 9;
        public static final int attrIz = 0;
        public static final int attrJ1 = 10;
        public static final int attrJ2 = 62;
        public static final int attrJ3 = 114;
        /**
         * attrJ4 is 0, while attrI4 does not exist and attrH4 is 11. The 4-suffixed series
         * restarts here.
         */
        public static final int attrJ4 = 0;
        public static final int attrJ5 = 7;
        public static final int attrJ6 = 5;
        public static final int attrJ7 = 0;
        public static final int attrJ8 = 52;
        public static final int attrJ9 = 104;
        public static final int attrJA = 53;
        public static final int attrJB = 2;
        public static final int attrJC = 2;
        public static final int attrJa = 32;
        public static final int attrJb = 84;
        public static final int attrJc = 13;
        public static final int attrJd = 65;
        public static final int attrJe = 13;
        public static final int attrJf = 65;
        /**
         * attrJg is 117.
         */
        public static final int attrJg = 117;
        public static final int attrJh = 0;
        public static final int attrJi = 5;
        public static final int attrJj = 4;
        public static final int attrJk = 3;
        public static final int attrJl = 6;
        public static final int attrJm = 58;
        public static final int attrJn = 1;
        public static final int attrJo = 1;
        public static final int attrJr = 0;
        public static final int attrJs = 25;
        public static final int attrJu = 0;
        public static final int attrJv = 6;
        public static final int attrJw = 1;
        public static final int attrJx = 15;
        public static final int attrJy = 10;
        public static final int attrJz = 1;
        /**
         * attrK is 0 and attrK0 is also 0. The two names are distinct fields that happen to share
         * a value.
         */
        public static final int attrK = 0;
        public static final int attrK0 = 0;
        public static final int attrK1 = 11;
        public static final int attrK2 = 63;
        public static final int attrK3 = 115;
        public static final int attrK4 = 1;
        public static final int attrK5 = 8;
        public static final int attrK6 = 6;
        public static final int attrK7 = 1;
        public static final int attrK8 = 53;
        /**
         * attrK9 is 105, equal to attrA3, so any lookup keyed by value will merge these two.
         */
        public static final int attrK9 = 105;
        public static final int attrKA = 54;
        public static final int attrKB = 3;
        public static final int attrKa = 33;
        public static final int attrKb = 85;
        public static final int attrKc = 14;
        public static final int attrKd = 66;
        public static final int attrKe = 14;
        public static final int attrKf = 66;
        /**
         * attrKg is 118.
         */
        public static final int attrKg = 118;
        public static final int attrKi = 6;
        public static final int attrKj = 5;
        public static final int attrKk = 4;
        public static final int attrKl = 7;
        public static final int attrKm = 59;
        public static final int attrKn = 2;
        public static final int attrKo = 2;
        public static final int attrKp = 0;
        public static final int attrKq = 0;
        public static final int attrKr = 1;
        public static final int attrKs = 26;
        /**
         * attrKt is 0 while attrJt does not exist and attrIt is 22. The t series restarts here
         * with small values.
         */
        public static final int attrKt = 0;
        public static final int attrKu = 1;
        public static final int attrKv = 7;
        public static final int attrKw = 2;
        public static final int attrKx = 16;
        public static final int attrKy = 11;
        public static final int attrKz = 2;
        /**
         * attrL is 1, one more than attrK.
         */
        public static final int attrL = 1;
        public static final int attrL0 = 1;
        public static final int attrL1 = 12;
        public static final int attrL2 = 64;
        public static final int attrL3 = 116;
        public static final int attrL5 = 9;
        public static final int attrL7 = 2;
        public static final int attrL8 = 54;
        public static final int attrL9 = 106;
        public static final int attrLA = 55;
        public static final int attrLB = 4;
        public static final int attrLC = 0;
        public static final int attrLa = 34;
        public static final int attrLb = 86;
        public static final int attrLc = 15;
        public static final int attrLd = 67;
        public static final int attrLe = 15;
        public static final int attrLf = 67;
        /**
         * attrLg is 119.
         */
        public static final int attrLg = 119;
        public static final int attrLh = 0;
        public static final int attrLi = 7;
        public static final int attrLj = 6;
        public static final int attrLk = 5;
        public static final int attrLl = 8;
        public static final int attrLm = 60;
        public static final int attrLo = 3;
        public static final int attrLp = 1;
        public static final int attrLq = 1;
        public static final int attrLr = 2;
        public static final int attrLs = 27;
        public static final int attrLt = 1;
        public static final int attrLu = 2;
        public static final int attrLv = 8;
        public static final int attrLw = 3;
        public static final int attrLx = 17;
        public static final int attrLy = 12;
        public static final int attrLz = 3;
        /**
         * attrM is 2, continuing the single-letter run from attrK and attrL.
         */
        public static final int attrM = 2;
        public static final int attrM0 = 2;
        public static final int attrM1 = 13;
        public static final int attrM2 = 65;
        public static final int attrM3 = 117;
        /**
         * attrM4 and attrM6 are both 0, while attrN4 and attrN6 are both 1 and attrO4 and attrO6
         * are both 2.
         */
        public static final int attrM4 = 0;
        public static final int attrM6 = 0;
        public static final int attrM7 = 3;
        public static final int attrM8 = 55;
        public static final int attrM9 = 107;
        public static final int attrMA = 56;
        public static final int attrMB = 5;
        public static final int attrMC = 1;
        public static final int attrMa = 35;
        public static final int attrMb = 87;
        public static final int attrMc = 16;
        public static final int attrMd = 68;
        public static final int attrMe = 16;
        public static final int attrMf = 68;
        /**
         * attrMg is 120, the highest value in the g series and the largest value in this class.
         */
        public static final int attrMg = 120;
        public static final int attrMh = 1;
        public static final int attrMi = 8;
        public static final int attrMk = 6;
        public static final int attrMl = 9;
        public static final int attrMm = 61;
        public static final int attrMn = 0;
        public static final int attrMo = 4;
        public static final int attrMp = 2;
        public static final int attrMq = 2;
        public static final int attrMr = 3;
        public static final int attrMs = 28;
        public static final int attrMt = 2;
        public static final int attrMu = 3;
        public static final int attrMv = 9;
        public static final int attrMw = 4;
        public static final int attrMx = 18;
        public static final int attrMy = 13;
        public static final int attrMz = 4;
        /**
         * attrN is 3 and attrO is 4, so the run that restarted at attrK keeps counting.
         */
        public static final int attrN = 3;
        public static final int attrN0 = 3;
        public static final int attrN1 = 14;
        public static final int attrN2 = 66;
        public static final int attrN3 = 118;
        public static final int attrN4 = 1;
        public static final int attrN5 = 0;
        public static final int attrN6 = 1;
        public static final int attrN7 = 4;
        public static final int attrN8 = 56;
        public static final int attrN9 = 108;
        public static final int attrNA = 57;
        public static final int attrNB = 6;
        public static final int attrNC = 2;
        public static final int attrNa = 36;
        public static final int attrNb = 88;
        public static final int attrNc = 17;
        public static final int attrNd = 69;
        public static final int attrNe = 17;
        public static final int attrNf = 69;
        /**
         * No attrNg exists, and the g series does not continue in N.
         */
        public static final int attrNh = 2;
        public static final int attrNi = 9;
        public static final int attrNj = 0;
        public static final int attrNk = 7;
        public static final int attrNl = 10;
        public static final int attrNm = 62;
        public static final int attrNn = 1;
        public static final int attrNo = 5;
        public static final int attrNp = 3;
        public static final int attrNq = 3;
        public static final int attrNr = 4;
        public static final int attrNs = 29;
        public static final int attrNt = 3;
        public static final int attrNu = 4;
        public static final int attrNv = 10;
        public static final int attrNw = 5;
        public static final int attrNx = 19;
        public static final int attrNy = 14;
        public static final int attrNz = 5;
        public static final int attrO = 4;
        public static final int attrO1 = 15;
        public static final int attrO2 = 67;
        /**
         * attrO3 is 119, one less than attrP3 below.
         */
        public static final int attrO3 = 119;
        public static final int attrO4 = 2;
        public static final int attrO5 = 1;
        public static final int attrO6 = 2;
        public static final int attrO7 = 5;
        public static final int attrO8 = 57;
        public static final int attrO9 = 109;
        public static final int attrOA = 58;
        public static final int attrOB = 7;
        public static final int attrOC = 3;
        public static final int attrOa = 37;
        public static final int attrOb = 89;
        public static final int attrOc = 18;
        public static final int attrOd = 70;
        public static final int attrOe = 18;
        public static final int attrOf = 70;
        /**
         * attrOg is 0 rather than the 121 that the earlier g series would suggest.
         */
        public static final int attrOg = 0;
        public static final int attrOh = 3;
        public static final int attrOj = 1;
        public static final int attrOk = 8;
        public static final int attrOl = 11;
        public static final int attrOm = 63;
        public static final int attrOn = 2;
        public static final int attrOo = 6;
        public static final int attrOp = 4;
        public static final int attrOq = 4;
        public static final int attrOs = 30;
        public static final int attrOt = 4;
        public static final int attrOu = 5;
        public static final int attrOx = 20;
        public static final int attrOy = 15;
        public static final int attrOz = 6;
        /**
         * attrP is 5, continuing the single-letter run that counts from attrK upwards.
         */
        public static final int attrP = 5;
        public static final int attrP0 = 0;
        public static final int attrP1 = 16;
        public static final int attrP2 = 68;
        /**
         * attrP3 is 120 and ends the class. It shares that value with attrMg, so even the highest
         * value is not unique.
         */
        public static final int attrP3 = 120;
    }
}
