package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class only groups the two nested holders. It declares no members of its own apart from
 * $ic, which no code in this class reads.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it can be assigned from outside at run time. It starts as
     * null, and while it stays null no interception takes place.
     */
    public static Interceptable $ic;

    /**
     * Each field copies a style id from one of two R classes, the xpopup one or the androidktx
     * one. The field name matches the name it reads, so a rename on either side must be mirrored
     * here.
     */
    public static final class StyleIds {
        /**
         * This is separate from the outer class's $ic, so setting one has no effect on the other.
         * Only this field is consulted by the StyleIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Fields are initialized in declaration order during class initialization of StyleIds. If
         * the referenced R class cannot be loaded, the first access to any field here fails, not
         * just this one.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        /**
         * The ExoStyledControls, Material3, M3 and ShapeAppearance entries read from the
         * androidktx R class, while the AppCompat and MaterialComponents entries read from the
         * xpopup one. Moving a field to the other class changes which resource table supplies its
         * id.
         */
        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        /**
         * This is per-instance state beside the static $ic. Marking it transient keeps it out of
         * standard Java serialization, so a deserialized instance has this field null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private StyleIds() {
            // Reading $ic into a local means the null check and both runtime calls use one
            // reference, even if the public static field is reassigned while this constructor
            // runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so flags and thisArg from one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed to invokeUnInit and invokeInitBody, so the runtime ties
                // both calls to one construction. The two literals must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The low bit of the flag decides the path. For flag 3 (binary 11), 3 & 1 = 1, so
                // the patched body runs. For flag 2 (binary 10), 2 & 1 = 0, so construction falls
                // through to the plain, empty body as if no patch were present.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is handed to the context only after invokeUnInit has returned
                    // and only on the intercepted path. The body call after this line is the first
                    // that can see this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the remainder of the constructor, so nothing placed
                    // after this if block runs once the runtime has taken over construction.
                    return;
                }
            }
        }
    }

    /**
     * Every member is a compile-time int constant, so javac copies the value into each class that
     * reads it. After changing a value here, every user must be recompiled, or it keeps the old
     * number.
     */
    public static final class ConstantIds {
        /**
         * Values here are not unique; for example, Ad and Af are both 56, and many members are 0,
         * 1 or 2. A value therefore cannot be mapped back to a single name, and tests on a value
         * cannot tell such members apart.
         */
        public static final int A = 25;
        public static final int A1 = 1;
        public static final int A2 = 53;
        public static final int A3 = 105;
        public static final int A4 = 4;
        public static final int A5 = 12;
        public static final int A6 = 39;
        public static final int A7 = 2;
        public static final int A8 = 43;
        public static final int A9 = 95;
        public static final int AA = 44;
        public static final int AB = 24;
        public static final int Aa = 23;
        public static final int Ab = 75;
        public static final int Ac = 4;
        public static final int Ad = 56;
        public static final int Ae = 4;
        public static final int Af = 56;
        public static final int Ag = 108;
        /**
         * Zero is a regular value here rather than a marker for "unset". Several members hold it,
         * so a 0 read from one of them is a valid value like any other.
         */
        public static final int Ah = 0;
        public static final int Ai = 4;
        public static final int Aj = 10;
        public static final int Ak = 19;
        public static final int Al = 11;
        public static final int Am = 49;
        public static final int Ao = 3;
        public static final int Ap = 3;
        public static final int Aq = 1;
        public static final int Ar = 5;
        public static final int As = 16;
        public static final int At = 14;
        public static final int Av = 8;
        public static final int Aw = 1;
        public static final int Ax = 6;
        public static final int Ay = 1;
        public static final int Az = 9;
        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 2;
        public static final int B2 = 54;
        public static final int B3 = 106;
        public static final int B4 = 5;
        public static final int B6 = 40;
        public static final int B7 = 3;
        public static final int B8 = 44;
        public static final int B9 = 96;
        public static final int BA = 45;
        public static final int BB = 25;
        public static final int BC = 0;
        public static final int Ba = 24;
        public static final int Bb = 76;
        public static final int Bc = 5;
        public static final int Bd = 57;
        public static final int Be = 5;
        public static final int Bf = 57;
        public static final int Bg = 109;
        public static final int Bh = 1;
        public static final int Bi = 5;
        public static final int Bj = 11;
        public static final int Bk = 20;
        public static final int Bl = 12;
        public static final int Bm = 50;
        public static final int Bn = 0;
        public static final int Bo = 4;
        public static final int Bp = 4;
        public static final int Bq = 2;
        public static final int Bs = 17;
        public static final int Bt = 15;
        public static final int Bu = 0;
        public static final int Bv = 9;
        public static final int Bw = 2;
        public static final int Bx = 7;
        public static final int By = 2;
        public static final int Bz = 10;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 3;
        public static final int C2 = 55;
        public static final int C3 = 107;
        public static final int C4 = 6;
        public static final int C5 = 0;
        public static final int C6 = 41;
        public static final int C7 = 4;
        public static final int C8 = 45;
        public static final int C9 = 97;
        public static final int CA = 46;
        public static final int CB = 26;
        public static final int CC = 1;
        public static final int Ca = 25;
        public static final int Cb = 77;
        public static final int Cc = 6;
        public static final int Cd = 58;
        public static final int Ce = 6;
        public static final int Cf = 58;
        public static final int Cg = 110;
        public static final int Ch = 2;
        public static final int Ci = 6;
        public static final int Cj = 12;
        public static final int Cm = 51;
        public static final int Cn = 1;
        public static final int Co = 5;
        public static final int Cq = 3;
        public static final int Cr = 0;
        public static final int Cs = 18;
        public static final int Ct = 16;
        public static final int Cw = 3;
        public static final int Cx = 8;
        public static final int Cy = 3;
        public static final int Cz = 11;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 4;
        public static final int D2 = 56;
        public static final int D3 = 108;
        public static final int D4 = 7;
        public static final int D5 = 1;
        public static final int D8 = 46;
        public static final int D9 = 98;
        public static final int DA = 47;
        public static final int DB = 27;
        public static final int DC = 2;
        public static final int Da = 26;
        public static final int Db = 78;
        public static final int Dc = 7;
        public static final int Dd = 59;
        public static final int De = 7;
        public static final int Df = 59;
        public static final int Dg = 111;
        public static final int Dh = 3;
        public static final int Dj = 13;
        public static final int Dl = 0;
        public static final int Dm = 52;
        public static final int Dn = 2;
        public static final int Do = 6;
        public static final int Dp = 0;
        public static final int Dq = 4;
        public static final int Dr = 1;
        public static final int Ds = 19;
        public static final int Dt = 17;
        public static final int Du = 0;
        public static final int Dv = 0;
        public static final int Dw = 4;
        public static final int Dx = 9;
        public static final int Dy = 4;
        public static final int Dz = 12;
        public static final int E0 = 3;
        public static final int E1 = 5;
        public static final int E2 = 57;
        public static final int E3 = 109;
        public static final int E4 = 8;
        public static final int E5 = 2;
        public static final int E6 = 0;
        public static final int E7 = 0;
        public static final int E8 = 47;
        public static final int E9 = 99;
        public static final int EA = 48;
        public static final int EB = 28;
        public static final int Ea = 27;
        public static final int Eb = 79;
        public static final int Ec = 8;
        public static final int Ed = 60;
        public static final int Ee = 8;
        public static final int Ef = 60;
        public static final int Eg = 112;
        public static final int Eh = 4;
        public static final int Ei = 0;
        public static final int El = 1;
        public static final int Em = 53;
        public static final int En = 3;
        public static final int Eo = 7;
        public static final int Ep = 1;
        public static final int Eq = 5;
        public static final int Es = 20;
        public static final int Et = 18;
        public static final int Eu = 1;
        public static final int Ev = 1;
        public static final int Ex = 10;
        public static final int Ey = 5;
        public static final int Ez = 13;
        public static final int F = 0;
        public static final int F1 = 6;
        public static final int F2 = 58;
        public static final int F3 = 110;
        public static final int F4 = 9;
        public static final int F5 = 3;
        public static final int F6 = 1;
        public static final int F7 = 1;
        public static final int F8 = 48;
        public static final int F9 = 100;
        public static final int FA = 49;
        public static final int FB = 29;
        public static final int FC = 0;
        public static final int Fa = 28;
        public static final int Fb = 80;
        public static final int Fc = 9;
        public static final int Fd = 61;
        public static final int Fe = 9;
        public static final int Ff = 61;
        public static final int Fg = 113;
        public static final int Fh = 5;
        public static final int Fi = 1;
        public static final int Fj = 0;
        public static final int Fl = 2;
        public static final int Fm = 54;
        public static final int Fn = 4;
        public static final int Fo = 8;
        public static final int Fp = 2;
        public static final int Fq = 6;
        public static final int Fr = 0;
        public static final int Fs = 21;
        public static final int Ft = 19;
        public static final int Fv = 2;
        public static final int Fw = 0;
        public static final int Fx = 11;
        public static final int Fy = 6;
        public static final int G0 = 0;
        public static final int G1 = 7;
        public static final int G2 = 59;
        public static final int G3 = 111;
        public static final int G4 = 10;
        public static final int G5 = 4;
        public static final int G6 = 2;
        public static final int G7 = 2;
        public static final int G8 = 49;
        public static final int G9 = 101;
        public static final int GA = 50;
        public static final int Ga = 29;
        public static final int Gb = 81;
        public static final int Gc = 10;
        public static final int Gd = 62;
        public static final int Ge = 10;
        public static final int Gf = 62;
        public static final int Gg = 114;
        public static final int Gh = 6;
        public static final int Gi = 2;
        public static final int Gj = 1;
        public static final int Gk = 0;
        public static final int Gl = 3;
        public static final int Gm = 55;
        public static final int Gn = 5;
        public static final int Go = 9;
        public static final int Gp = 3;
        public static final int Gq = 7;
        public static final int Gr = 1;
        public static final int Gs = 22;
        public static final int Gt = 20;
        public static final int Gu = 0;
        public static final int Gv = 3;
        public static final int Gw = 1;
        public static final int Gx = 12;
        public static final int Gy = 7;
        public static final int Gz = 0;
        public static final int H = 0;
        public static final int H0 = 1;
        public static final int H1 = 8;
        public static final int H2 = 60;
        public static final int H3 = 112;
        public static final int H4 = 11;
        public static final int H5 = 5;
        public static final int H6 = 3;
        public static final int H7 = 3;
        public static final int H8 = 50;
        public static final int H9 = 102;
        public static final int HA = 51;
        public static final int HB = 0;
        public static final int HC = 0;
        public static final int Ha = 30;
        public static final int Hb = 82;
        public static final int Hc = 11;
        public static final int Hd = 63;
        public static final int He = 11;
        public static final int Hf = 63;
        public static final int Hg = 115;
        public static final int Hh = 7;
        public static final int Hi = 3;
        public static final int Hj = 2;
        public static final int Hk = 1;
        public static final int Hl = 4;
        public static final int Hm = 56;
        public static final int Hp = 4;
        public static final int Hq = 8;
        public static final int Hr = 2;
        public static final int Hs = 23;
        public static final int Ht = 21;
        public static final int Hu = 1;
        public static final int Hv = 4;
        public static final int Hx = 13;
        public static final int Hy = 8;
        public static final int I0 = 2;
        public static final int I1 = 9;
        public static final int I2 = 61;
        public static final int I3 = 113;
        public static final int I5 = 6;
        public static final int I6 = 4;
        public static final int I8 = 51;
        public static final int I9 = 103;
        public static final int IA = 52;
        public static final int IB = 1;
        public static final int IC = 1;
        public static final int Ia = 31;
        public static final int Ib = 83;
        public static final int Ic = 12;
        public static final int Id = 64;
        public static final int Ie = 12;
        public static final int If = 64;
        public static final int Ig = 116;
        public static final int Ii = 4;
        public static final int Ij = 3;
        public static final int Ik = 2;
        public static final int Il = 5;
        public static final int Im = 57;
        public static final int In = 0;
        public static final int Io = 0;
        public static final int Ip = 5;
        public static final int Iq = 9;
        public static final int Is = 24;
        public static final int It = 22;
        public static final int Iv = 5;
        public static final int Iw = 0;
        public static final int Ix = 14;
        public static final int Iy = 9;
        public static final int Iz = 0;
        public static final int J1 = 10;
        public static final int J2 = 62;
        public static final int J3 = 114;
        public static final int J4 = 0;
        public static final int J5 = 7;
        public static final int J6 = 5;
        public static final int J7 = 0;
        public static final int J8 = 52;
        public static final int J9 = 104;
        public static final int JA = 53;
        public static final int JB = 2;
        public static final int JC = 2;
        public static final int Ja = 32;
        public static final int Jb = 84;
        public static final int Jc = 13;
        public static final int Jd = 65;
        public static final int Je = 13;
        public static final int Jf = 65;
        public static final int Jg = 117;
        public static final int Jh = 0;
        public static final int Ji = 5;
        public static final int Jj = 4;
        public static final int Jk = 3;
        public static final int Jl = 6;
        public static final int Jm = 58;
        public static final int Jn = 1;
        public static final int Jo = 1;
        public static final int Jr = 0;
        public static final int Js = 25;
        public static final int Ju = 0;
        public static final int Jv = 6;
        public static final int Jw = 1;
        public static final int Jx = 15;
        public static final int Jy = 10;
        public static final int Jz = 1;
        public static final int K = 0;
        public static final int K0 = 0;
        public static final int K1 = 11;
        public static final int K2 = 63;
        public static final int K3 = 115;
        public static final int K4 = 1;
        public static final int K5 = 8;
        public static final int K6 = 6;
        public static final int K7 = 1;
        public static final int K8 = 53;
        public static final int K9 = 105;
        public static final int KA = 54;
        public static final int KB = 3;
        public static final int Ka = 33;
        public static final int Kb = 85;
        public static final int Kc = 14;
        public static final int Kd = 66;
        public static final int Ke = 14;
        public static final int Kf = 66;
        public static final int Kg = 118;
        public static final int Ki = 6;
        public static final int Kj = 5;
        public static final int Kk = 4;
        public static final int Kl = 7;
        public static final int Km = 59;
        public static final int Kn = 2;
        public static final int Ko = 2;
        public static final int Kp = 0;
        public static final int Kq = 0;
        public static final int Kr = 1;
        public static final int Ks = 26;
        public static final int Kt = 0;
        public static final int Ku = 1;
        public static final int Kv = 7;
        public static final int Kw = 2;
        public static final int Kx = 16;
        public static final int Ky = 11;
        public static final int Kz = 2;
        public static final int L = 1;
        public static final int L0 = 1;
        public static final int L1 = 12;
        public static final int L2 = 64;
        public static final int L3 = 116;
        public static final int L5 = 9;
        public static final int L7 = 2;
        public static final int L8 = 54;
        public static final int L9 = 106;
        public static final int LA = 55;
        public static final int LB = 4;
        public static final int LC = 0;
        public static final int La = 34;
        public static final int Lb = 86;
        public static final int Lc = 15;
        public static final int Ld = 67;
        public static final int Le = 15;
        public static final int Lf = 67;
        public static final int Lg = 119;
        public static final int Lh = 0;
        public static final int Li = 7;
        public static final int Lj = 6;
        public static final int Lk = 5;
        public static final int Ll = 8;
        public static final int Lm = 60;
        public static final int Lo = 3;
        public static final int Lp = 1;
        public static final int Lq = 1;
        public static final int Lr = 2;
        public static final int Ls = 27;
        public static final int Lt = 1;
        public static final int Lu = 2;
        public static final int Lv = 8;
        public static final int Lw = 3;
        public static final int Lx = 17;
        public static final int Ly = 12;
        public static final int Lz = 3;
        public static final int M = 2;
        public static final int M0 = 2;
        public static final int M1 = 13;
        public static final int M2 = 65;
        public static final int M3 = 117;
        public static final int M4 = 0;
        public static final int M6 = 0;
        public static final int M7 = 3;
        public static final int M8 = 55;
        public static final int M9 = 107;
        public static final int MA = 56;
        public static final int MB = 5;
        public static final int MC = 1;
        public static final int Ma = 35;
        public static final int Mb = 87;
        public static final int Mc = 16;
        public static final int Md = 68;
        public static final int Me = 16;
        public static final int Mf = 68;
        public static final int Mg = 120;
        public static final int Mh = 1;
        public static final int Mi = 8;
        public static final int Mk = 6;
        public static final int Ml = 9;
        public static final int Mm = 61;
        public static final int Mn = 0;
        public static final int Mo = 4;
        public static final int Mp = 2;
        public static final int Mq = 2;
        public static final int Mr = 3;
        public static final int Ms = 28;
        public static final int Mt = 2;
        public static final int Mu = 3;
        public static final int Mv = 9;
        public static final int Mw = 4;
        public static final int Mx = 18;
        public static final int My = 13;
        public static final int Mz = 4;
        public static final int N = 3;
        public static final int N0 = 3;
        public static final int N1 = 14;
        public static final int N2 = 66;
        public static final int N3 = 118;
        public static final int N4 = 1;
        public static final int N5 = 0;
        public static final int N6 = 1;
        public static final int N7 = 4;
        public static final int N8 = 56;
        public static final int N9 = 108;
        public static final int NA = 57;
        public static final int NB = 6;
        public static final int NC = 2;
        public static final int Na = 36;
        public static final int Nb = 88;
        public static final int Nc = 17;
        public static final int Nd = 69;
        public static final int Ne = 17;
        public static final int Nf = 69;
        public static final int Nh = 2;
        public static final int Ni = 9;
        public static final int Nj = 0;
        public static final int Nk = 7;
        public static final int Nl = 10;
        public static final int Nm = 62;
        public static final int Nn = 1;
        public static final int No = 5;
        public static final int Np = 3;
        public static final int Nq = 3;
        public static final int Nr = 4;
        public static final int Ns = 29;
        public static final int Nt = 3;
        public static final int Nu = 4;
        public static final int Nv = 10;
        public static final int Nw = 5;
        public static final int Nx = 19;
        public static final int Ny = 14;
        public static final int Nz = 5;
        public static final int O = 4;
        public static final int O1 = 15;
        public static final int O2 = 67;
        public static final int O3 = 119;
        public static final int O4 = 2;
        public static final int O5 = 1;
        public static final int O6 = 2;
        public static final int O7 = 5;
        public static final int O8 = 57;
        public static final int O9 = 109;
        public static final int OA = 58;
        public static final int OB = 7;
        public static final int OC = 3;
        public static final int Oa = 37;
        public static final int Ob = 89;
        public static final int Oc = 18;
        public static final int Od = 70;
        public static final int Oe = 18;
        public static final int Of = 70;
        public static final int Og = 0;
        public static final int Oh = 3;
        public static final int Oj = 1;
        public static final int Ok = 8;
        public static final int Ol = 11;
        public static final int Om = 63;
        public static final int On = 2;
        public static final int Oo = 6;
        public static final int Op = 4;
        public static final int Oq = 4;
        public static final int Os = 30;
        public static final int Ot = 4;
        public static final int Ou = 5;
        public static final int Ox = 20;
        public static final int Oy = 15;
        public static final int Oz = 6;
        public static final int P = 5;
        public static final int P0 = 0;
        public static final int P1 = 16;
        public static final int P2 = 68;
    }
}
