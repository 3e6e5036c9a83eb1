package app.resources46;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds only groups two nested constant holders, StyleIds and IdConstants. The outer class
 * itself holds no data apart from its interceptor slot.
 */
public final class ResourceIds {
    /**
     * $ic is public, static and mutable, so any code can install or clear an interceptor at run
     * time. It starts as null.
     */
    public static Interceptable $ic;

    /**
     * StyleIds re-exports style resource ids from several modules' R classes under camelCase
     * names, so callers can depend on this one class. Its constructor is private, so it cannot be
     * instantiated from outside this class.
     */
    public static final class StyleIds {
        /**
         * The private constructor reads this field. While it stays null, construction does nothing
         * at all.
         */
        public static Interceptable $ic;
        /**
         * Each field copies the referenced R.style value once, when StyleIds is initialized.
         * Removing or renaming the style in the source module breaks compilation here rather than
         * failing at run time. The fields are kept in case-sensitive name order, so add new ones
         * at their sorted place.
         */
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        /**
         * The sources are mixed: some entries read from a different module's R class than their
         * neighbours. Every module named in these fields must stay on the compile classpath for
         * this file to build.
         */
        public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int gtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int gtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int textColorFFFFFF16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        public static final int textColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int textNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int widgetMaterialComponentsSnackbarFullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int widgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int widgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        /**
         * $fh is held per instance and marked transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * When $ic is set, the interceptor is first called with invokeUnInit and reports through
         * context.flag whether it takes over. If bit 1 of the flag is set, the interceptor then
         * runs the body with this instance and the constructor returns at once. Otherwise,
         * including whenever $ic is null, construction finishes with no further work. For example,
         * a flag of 3 has bit 1 set, so the body is handed off; a flag of 2 has it clear, so
         * construction falls through.
         */
        private StyleIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // $ic is copied to a local first, so a concurrent reassignment of the static field
            // cannot swap interceptors between the null check and the calls below.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both Titan calls in this constructor pass the same id, 65536, so change them
                // together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the hand-off. Other bits in the flag do not change whether
                // the body is delegated.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the interceptor check, because the
                    // interceptor has already run the body.
                    return;
                }
            }
        }
    }

    /**
     * IdConstants holds only static final int fields set from literals, so they are compile-time
     * constants. javac copies each value into every class that uses it, so changing a value means
     * recompiling those callers too. Values repeat across names; for example A0, A7, Al and B8 all
     * equal 2. A value therefore cannot tell which constant it came from, and two names with equal
     * values cannot both be case labels in one switch.
     */
    public static final class IdConstants {
        /**
         * The names are kept in case-sensitive ASCII order: digits, then upper case, then lower
         * case, as in A, A0 to A9, AA, then Aa. New fields belong at their place in that order.
         */
        public static final int A = 14;
        public static final int A0 = 2;
        public static final int A1 = 12;
        public static final int A2 = 41;
        public static final int A3 = 93;
        public static final int A4 = 5;
        public static final int A5 = 18;
        public static final int A6 = 23;
        public static final int A7 = 2;
        public static final int A8 = 1;
        public static final int A9 = 15;
        public static final int AA = 12;
        public static final int AB = 8;
        public static final int AC = 5;
        public static final int AD = 19;
        public static final int AF = 21;
        public static final int AG = 11;
        public static final int AH = 63;
        public static final int AI = 17;
        public static final int Aa = 67;
        public static final int Ab = 119;
        public static final int Ac = 47;
        public static final int Ad = 99;
        public static final int Ae = 33;
        public static final int Af = 85;
        public static final int Ag = 4;
        public static final int Ah = 29;
        public static final int Ak = 24;
        public static final int Al = 2;
        public static final int Am = 6;
        public static final int An = 0;
        public static final int Ao = 18;
        public static final int Ap = 15;
        public static final int Aq = 3;
        public static final int Ar = 55;
        public static final int As = 1;
        public static final int Av = 4;
        public static final int Aw = 8;
        public static final int Ax = 5;
        public static final int Ay = 12;
        public static final int Az = 0;
        public static final int B = 15;
        public static final int B0 = 3;
        public static final int B1 = 13;
        public static final int B2 = 42;
        public static final int B3 = 94;
        public static final int B4 = 6;
        public static final int B5 = 19;
        public static final int B6 = 24;
        public static final int B8 = 2;
        public static final int B9 = 16;
        public static final int BB = 9;
        public static final int BC = 6;
        public static final int BD = 20;
        public static final int BE = 0;
        public static final int BF = 22;
        public static final int BG = 12;
        public static final int BH = 64;
        public static final int BI = 18;
        public static final int BJ = 0;
        public static final int Ba = 68;
        public static final int Bb = 120;
        public static final int Bc = 48;
        public static final int Bd = 100;
        public static final int Be = 34;
        public static final int Bf = 86;
        public static final int Bg = 5;
        public static final int Bh = 30;
        public static final int Bi = 0;
        public static final int Bj = 0;
        public static final int Bl = 3;
        public static final int Bm = 7;
        public static final int Bn = 1;
        public static final int Bp = 16;
        public static final int Bq = 4;
        public static final int Br = 56;
        public static final int Bs = 2;
        public static final int Bt = 0;
        public static final int Bu = 0;
        public static final int Bv = 5;
        public static final int Bw = 9;
        public static final int Bx = 6;
        public static final int C = 16;
        public static final int C1 = 14;
        public static final int C2 = 43;
        public static final int C3 = 95;
        public static final int C4 = 7;
        public static final int C5 = 20;
        public static final int C6 = 25;
        public static final int C7 = 0;
        public static final int C8 = 3;
        public static final int C9 = 17;
        public static final int CA = 0;
        public static final int CC = 7;
        public static final int CD = 21;
        public static final int CF = 23;
        public static final int CG = 13;
        public static final int CH = 65;
        public static final int CI = 19;
        public static final int Ca = 69;
        public static final int Cb = 121;
        public static final int Cc = 49;
        public static final int Cd = 101;
        public static final int Ce = 35;
        public static final int Cf = 87;
        public static final int Cg = 6;
        public static final int Cj = 1;
        public static final int Ck = 0;
        public static final int Cl = 4;
        public static final int Cm = 8;
        public static final int Cn = 2;
        public static final int Co = 0;
        public static final int Cp = 17;
        public static final int Cq = 5;
        public static final int Cr = 57;
        public static final int Cs = 3;
        public static final int Ct = 1;
        public static final int Cu = 1;
        public static final int Cx = 7;
        public static final int Cy = 0;
        public static final int Cz = 0;
        public static final int D = 17;
        public static final int D0 = 0;
        public static final int D1 = 15;
        public static final int D2 = 44;
        public static final int D3 = 96;
        public static final int D4 = 8;
        public static final int D5 = 21;
        public static final int D6 = 26;
        public static final int D7 = 1;
        public static final int D8 = 4;
        public static final int D9 = 18;
        public static final int DA = 1;
        public static final int DB = 0;
        public static final int DC = 8;
        public static final int DD = 22;
        public static final int DE = 0;
        public static final int DF = 24;
        public static final int DG = 14;
        public static final int DH = 66;
        public static final int DI = 20;
        public static final int DJ = 0;
        public static final int Da = 70;
        public static final int Db = 122;
        public static final int Dc = 50;
        public static final int Dd = 102;
        public static final int De = 36;
        public static final int Df = 88;
        public static final int Dg = 7;
        public static final int Dh = 0;
        public static final int Di = 0;
        public static final int Dj = 2;
        public static final int Dk = 1;
        public static final int Dl = 5;
        public static final int Dm = 9;
        public static final int Do = 1;
        public static final int Dp = 18;
        public static final int Dq = 6;
        public static final int Dr = 58;
        public static final int Dt = 2;
        public static final int Du = 2;
        public static final int Dv = 0;
        public static final int Dw = 0;
        public static final int Dx = 8;
        public static final int Dy = 1;
        public static final int Dz = 1;
        public static final int E = 18;
        public static final int E0 = 1;
        public static final int E1 = 16;
        public static final int E2 = 45;
        public static final int E3 = 97;
        public static final int E4 = 9;
        public static final int E6 = 27;
        public static final int E7 = 2;
        public static final int E8 = 5;
        public static final int E9 = 19;
        public static final int EA = 2;
        public static final int EB = 1;
        public static final int EC = 9;
        public static final int ED = 23;
        public static final int EE = 1;
        public static final int EF = 25;
        public static final int EG = 15;
        public static final int EI = 21;
        public static final int EJ = 1;
        public static final int Ea = 71;
        public static final int Ec = 51;
        public static final int Ed = 103;
        public static final int Ee = 37;
        public static final int Ef = 89;
        public static final int Eg = 8;
        public static final int Ei = 1;
        public static final int Ej = 3;
        public static final int Ek = 2;
        public static final int El = 6;
        public static final int Em = 10;
        public static final int En = 0;
        public static final int Eo = 2;
        public static final int Ep = 19;
        public static final int Eq = 7;
        public static final int Er = 59;
        public static final int Es = 0;
        public static final int Eu = 3;
        public static final int Ev = 1;
        public static final int Ew = 1;
        public static final int Ex = 9;
        public static final int F = 19;
        public static final int F0 = 2;
        public static final int F1 = 17;
        public static final int F2 = 46;
        public static final int F3 = 98;
        public static final int F4 = 10;
        public static final int F5 = 0;
        public static final int F6 = 28;
        public static final int F7 = 3;
        public static final int F8 = 6;
        public static final int F9 = 20;
        public static final int FA = 3;
        public static final int FB = 2;
        public static final int FC = 10;
        public static final int FD = 24;
        public static final int FG = 16;
        public static final int FH = 0;
        public static final int FI = 22;
        public static final int FJ = 2;
        public static final int Fa = 72;
        public static final int Fb = 0;
        public static final int Fc = 52;
        public static final int Fd = 104;
        public static final int Fe = 38;
        public static final int Ff = 90;
        public static final int Fg = 9;
        public static final int Fh = 0;
        public static final int Fi = 2;
        public static final int Fj = 4;
        public static final int Fk = 3;
        public static final int Fl = 7;
        public static final int Fm = 11;
        public static final int Fn = 1;
        public static final int Fo = 3;
        public static final int Fp = 20;
        public static final int Fq = 8;
        public static final int Fr = 60;
        public static final int Fs = 1;
        public static final int Ft = 0;
        public static final int Fu = 4;
        public static final int Fv = 2;
        public static final int Fx = 10;
        public static final int Fy = 0;
        public static final int Fz = 0;
        public static final int G = 20;
        public static final int G0 = 3;
        public static final int G1 = 18;
        public static final int G2 = 47;
        public static final int G3 = 99;
        public static final int G4 = 11;
        public static final int G6 = 29;
        public static final int G7 = 4;
        public static final int G8 = 7;
        public static final int G9 = 21;
        public static final int GA = 4;
        public static final int GB = 3;
        public static final int GC = 11;
        public static final int GD = 25;
        public static final int GE = 0;
        public static final int GF = 0;
        public static final int GG = 17;
        public static final int GH = 1;
        public static final int GI = 23;
        public static final int GJ = 3;
        public static final int Ga = 73;
        public static final int Gb = 1;
        public static final int Gc = 53;
        public static final int Gd = 105;
        public static final int Ge = 39;
        public static final int Gf = 91;
        public static final int Gg = 10;
        public static final int Gi = 3;
        public static final int Gk = 4;
        public static final int Gl = 8;
        public static final int Gm = 12;
        public static final int Go = 4;
        public static final int Gq = 9;
        public static final int Gr = 61;
        public static final int Gt = 1;
        public static final int Gu = 5;
        public static final int Gv = 3;
        public static final int Gw = 0;
        public static final int Gx = 11;
        public static final int Gy = 1;
        public static final int Gz = 1;
        public static final int H = 21;
        public static final int H0 = 4;
        public static final int H1 = 19;
        public static final int H2 = 48;
        public static final int H3 = 100;
        public static final int H5 = 0;
        public static final int H6 = 30;
        public static final int H7 = 5;
        public static final int H8 = 8;
        public static final int H9 = 22;
        public static final int HA = 5;
        public static final int HB = 4;
        public static final int HC = 12;
        public static final int HD = 26;
        public static final int HE = 1;
        public static final int HF = 1;
        public static final int HG = 18;
        public static final int HH = 2;
        public static final int HI = 24;
        public static final int HJ = 4;
        public static final int Ha = 74;
        public static final int Hb = 2;
        public static final int Hc = 54;
        public static final int Hd = 106;
        public static final int He = 40;
        public static final int Hf = 92;
        public static final int Hh = 0;
        public static final int Hi = 4;
        public static final int Hj = 0;
        public static final int Hm = 13;
        public static final int Hn = 0;
        public static final int Ho = 5;
        public static final int Hp = 0;
        public static final int Hq = 10;
        public static final int Hr = 62;
        public static final int Hs = 0;
        public static final int Ht = 2;
        public static final int Hu = 6;
        public static final int Hv = 4;
        public static final int Hw = 1;
        public static final int Hx = 12;
        public static final int I = 22;
        public static final int I0 = 5;
        public static final int I1 = 20;
        public static final int I2 = 49;
        public static final int I3 = 101;
        public static final int I4 = 0;
        public static final int I5 = 1;
        public static final int I6 = 31;
        public static final int I7 = 6;
        public static final int I8 = 9;
        public static final int I9 = 23;
        public static final int IB = 5;
        public static final int IC = 13;
        public static final int ID = 27;
        public static final int IE = 2;
        public static final int IF = 2;
        public static final int IG = 19;
        public static final int IH = 3;
        public static final int II = 25;
        public static final int Ia = 75;
        public static final int Ib = 3;
        public static final int Ic = 55;
        public static final int Id = 107;
        public static final int Ie = 41;
        public static final int If = 93;
        public static final int Ig = 0;
        public static final int Ih = 1;
        public static final int Ii = 5;
        public static final int Ij = 1;
        public static final int Ik = 0;
        public static final int Il = 0;
        public static final int Im = 14;
        public static final int In = 1;
        public static final int Io = 6;
        public static final int Ip = 1;
        public static final int Iq = 11;
        public static final int Ir = 63;
        public static final int Is = 1;
        public static final int It = 3;
        public static final int Iu = 7;
        public static final int Iv = 5;
        public static final int Iw = 2;
        public static final int Ix = 13;
        public static final int Iy = 0;
        public static final int Iz = 0;
        public static final int J = 23;
        public static final int J0 = 6;
        public static final int J1 = 21;
        public static final int J2 = 50;
        public static final int J3 = 102;
        public static final int J4 = 1;
        public static final int J6 = 32;
        public static final int J7 = 7;
        public static final int J8 = 10;
        public static final int J9 = 24;
        public static final int JA = 0;
        public static final int JB = 6;
        public static final int JC = 14;
        public static final int JD = 28;
        public static final int JF = 3;
        public static final int JG = 20;
        public static final int JH = 4;
        public static final int JI = 26;
        public static final int JJ = 0;
        public static final int Ja = 76;
        public static final int Jb = 4;
        public static final int Jc = 56;
        public static final int Jd = 108;
        public static final int Je = 42;
        public static final int Jf = 94;
        public static final int Jg = 1;
        public static final int Jh = 2;
        public static final int Jj = 2;
        public static final int Jk = 1;
        public static final int Jl = 1;
        public static final int Jm = 15;
        public static final int Jn = 2;
        public static final int Jo = 7;
        public static final int Jp = 2;
        public static final int Jq = 12;
        public static final int Jr = 64;
        public static final int Jt = 4;
        public static final int Ju = 8;
        public static final int Jv = 6;
        public static final int Jw = 3;
        public static final int Jx = 14;
        public static final int Jy = 1;
        public static final int Jz = 1;
        public static final int K = 24;
        public static final int K0 = 7;
        public static final int K2 = 51;
        public static final int K3 = 103;
        public static final int K4 = 2;
        public static final int K5 = 0;
        public static final int K6 = 33;
        public static final int K7 = 8;
        public static final int K8 = 11;
        public static final int K9 = 25;
        public static final int KB = 7;
        public static final int KC = 15;
        public static final int KD = 29;
        public static final int KE = 0;
        public static final int KF = 4;
        public static final int KG = 21;
        public static final int KH = 5;
        public static final int KI = 27;
        public static final int KJ = 1;
        public static final int Ka = 77;
        public static final int Kb = 5;
        public static final int Kc = 57;
        public static final int Kd = 109;
        public static final int Ke = 43;
        public static final int Kf = 95;
        public static final int Kg = 2;
        public static final int Kh = 3;
        public static final int Ki = 0;
        public static final int Kj = 3;
        public static final int Kk = 2;
        public static final int Kl = 2;
        public static final int Km = 16;
        public static final int Kn = 3;
        public static final int Ko = 8;
        public static final int Kp = 3;
        public static final int Kq = 13;
        public static final int Kr = 65;
        public static final int Ks = 0;
        public static final int Kt = 5;
        public static final int Ku = 9;
        public static final int Kv = 7;
        public static final int Kw = 4;
        public static final int Kx = 15;
        public static final int Ky = 2;
        public static final int Kz = 2;
        public static final int L = 25;
        public static final int L1 = 0;
        public static final int L2 = 52;
        public static final int L3 = 104;
        public static final int L4 = 3;
        public static final int L5 = 1;
        public static final int L6 = 34;
        public static final int L7 = 9;
        public static final int L8 = 12;
        public static final int L9 = 26;
        public static final int LA = 0;
        public static final int LB = 8;
        public static final int LC = 16;
        public static final int LD = 30;
        public static final int LE = 1;
        public static final int LF = 5;
        public static final int LG = 22;
        public static final int LH = 6;
        public static final int LI = 28;
        public static final int LJ = 2;
        public static final int La = 78;
        public static final int Lb = 6;
        public static final int Lc = 58;
        public static final int Ld = 110;
        public static final int Le = 44;
        public static final int Lf = 96;
        public static final int Lg = 3;
        public static final int Lh = 4;
        public static final int Li = 1;
        public static final int Lj = 4;
        public static final int Lk = 3;
        public static final int Ln = 4;
        public static final int Lo = 9;
        public static final int Lp = 4;
        public static final int Lq = 14;
        public static final int Lr = 66;
        public static final int Ls = 1;
        public static final int Lt = 6;
        public static final int Lu = 10;
        public static final int Lv = 8;
        public static final int Lw = 5;
        public static final int Lx = 16;
        public static final int Lz = 3;
        public static final int M = 26;
        public static final int M0 = 0;
        public static final int M1 = 1;
        public static final int M2 = 53;
        public static final int M3 = 105;
        public static final int M4 = 4;
        public static final int M5 = 2;
        public static final int M6 = 35;
        public static final int M7 = 10;
        public static final int M8 = 13;
        public static final int M9 = 27;
        public static final int MA = 1;
        public static final int MB = 9;
        public static final int MC = 17;
        public static final int MD = 31;
    }
}
