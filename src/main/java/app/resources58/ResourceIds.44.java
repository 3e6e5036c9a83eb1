package app.resources58;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource identifiers and integer codes in nested classes. It has only static members and
 * is final, so it cannot be extended.
 */
public final class ResourceIds {

  /**
   * Static hook for ResourceIds. It is public and non-final so it can be assigned from outside,
   * and it is null until then.
   */
  public static Interceptable $ic;

  /**
   * Style ids gathered from several modules' R classes under one class. Each field reads the
   * identically named style of the module it names. Renaming or removing that style in its module
   * breaks compilation here, and moving a style to another module means changing the package
   * prefix on its line.
   */
  public static final class StyleIds {

    /**
     * This hook belongs to StyleIds alone, separate from ResourceIds.$ic. It starts null and stays
     * null unless something assigns it. While it is null, the constructor below runs as plain
     * Java.
     */
    public static Interceptable $ic;

    /**
     * This is a blank final, so the static block below must assign it exactly once. Otherwise
     * StyleIds does not compile.
     */
    public static final int emptyStyle;

    /**
     * Sources differ from line to line: com.callaria.superclass, com.lxj.xpopup,
     * com.lxj.androidktx, androidx.media, com.zenberix.playback.ui and butterknife. Check the prefix
     * before assuming where a style is defined. Only emptyStyle and butterknifeStyle have names
     * that differ from the style they read.
     */
    public static final int GTUI_Tag_PostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;

    public static final int Platform_MaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

    /**
     * This one comes from androidx.media's R class, unlike the neighbouring TextAppearance entries
     * that read com.lxj.xpopup.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Widget_Design_ScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

    public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

    public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

    public static final int text_color_333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;

    public static final int BaseDialog = com.callaria.superclass.R.style.BaseDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int FeedbackEditTheme = com.zenberix.playback.ui.R.style.FeedbackEditTheme;

    public static final int GTUI_Tag_StatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;

    public static final int Platform_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    /**
     * This reads butterknife.R.style.e, whose name does not match this field's. Keep the two in
     * step by the source field, not by name.
     */
    public static final int butterknifeStyle = butterknife.R.style.e;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int Widget_Design_Snackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;

    public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

    public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

    public static final int Widget_MaterialComponents_BottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

    public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

    public static final int text_color_333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;

    public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

    public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    public static final int FeedbackStepTitleTheme = com.zenberix.playback.ui.R.style.FeedbackStepTitleTheme;

    public static final int GTUI_Tag_StatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;

    public static final int Platform_MaterialComponents_Light = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Widget_Design_TabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;

    public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int Widget_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

    public static final int text_color_333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;

    /**
     * Marked transient, so default Java serialization leaves this field out.
     */
    public transient FieldHolder $fh;

    static {
      // emptyStyle takes the WheelDefault id from the superclass module. Trace its source by that
      // name, not by the field's own name.
      emptyStyle = com.callaria.superclass.R.style.WheelDefault;
    }

    /**
     * Private, so only StyleIds itself can create an instance. The class is used through its
     * static fields.
     */
    private StyleIds() {

      // The hook is read once into a local, so the null check and both calls below always use the
      // same hook even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      // With no hook assigned, the constructor does nothing at all.
      if (interceptable != null) {
        // A fresh context is created for each construction, so no flag carries over from an
        // earlier instance.
        InitContext newInitContext = TitanRuntime.newInitContext();
        // Both hook calls pass 65536, so change one only together with the other. The flag read
        // next is taken from the context after this call returns.
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Only bit 1 of the flag decides whether the hook takes over. No other bit changes the
        // path taken here.
        if ((i & 1) != 0) {
          int i2 = i & 2;
          // thisArg is filled in before invokeInitBody so the hook body receives this instance.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning here means the hook's body fully replaces this constructor's body. Any code
          // later added after this block is skipped whenever bit 1 of the flag is set.
          return;
        }
      }
    }
  }

  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed value reaches those callers only once they are recompiled as well.
   */
  public static final class Codes {

    /**
     * Values repeat freely across unrelated names, for example A5, A7, AI and AL are all 1. Do not
     * rely on a value being unique when comparing against these.
     */
    public static final int A = 14;

    public static final int A0 = 5;

    public static final int A1 = 4;

    public static final int A10 = 24;

    public static final int A2 = 25;

    public static final int A3 = 77;

    public static final int A5 = 1;

    public static final int A6 = 3;

    public static final int A7 = 1;

    public static final int A8 = 29;

    public static final int AA = 5;

    public static final int AB = 5;

    public static final int AC = 20;

    public static final int AD = 8;

    public static final int AF = 20;

    public static final int AG = 3;

    public static final int AH = 0;

    public static final int AI = 1;

    public static final int AJ = 10;

    public static final int AK = 6;

    public static final int AL = 1;

    public static final int AN = 7;

    public static final int AO = 1;

    public static final int AP = 15;

    public static final int AQ = 1;

    public static final int AR = 24;

    public static final int AS = 5;

    public static final int AU = 2;

    public static final int AV = 9;

    public static final int AW = 61;

    public static final int AX = 6;

    public static final int AY = 2;

    public static final int AZ = 3;

    public static final int Aa = 2;

    public static final int Ab = 12;

    /**
     * Names that share a suffix step by one from each leading letter to the next: Ac 64, Bc 65, Cc
     * 66, up to Hc 71. Likewise Ad 116 through Gd 122, the largest value assigned here. Editing
     * one entry breaks that step for its row.
     */
    public static final int Ac = 64;

    public static final int Ad = 116;

    public static final int Ae = 44;

    public static final int Af = 96;

    /**
     * The same value appears under several names in each leading letter. For example, A2, Ag and
     * Ai are all 25, and A3, Ah and Aj are all 77. Each later letter is one higher: B2, Bg and Bi
     * are 26, and B3, Bh and Bj are 78. A value therefore cannot be mapped back to a single name.
     */
    public static final int Ag = 25;

    public static final int Ah = 77;

    public static final int Ai = 25;

    public static final int Aj = 77;

    public static final int Ak = 4;

    public static final int Al = 9;

    public static final int Am = 0;

    public static final int An = 5;

    public static final int Ao = 1;

    public static final int Ap = 4;

    public static final int Aq = 1;

    public static final int Ar = 10;

    public static final int At = 9;

    public static final int Au = 14;

    public static final int Av = 6;

    public static final int Aw = 16;

    public static final int Ax = 68;

    public static final int Ay = 2;

    public static final int Az = 1;

    /**
     * The bare letters continue the same step: A 14, B 15, and so on up to H 21.
     */
    public static final int B = 15;

    public static final int B0 = 6;

    public static final int B00 = 0;

    public static final int B1 = 5;

    public static final int B10 = 25;

    public static final int B2 = 26;

    public static final int B3 = 78;

    public static final int B4 = 0;

    public static final int B5 = 2;

    public static final int B6 = 4;

    public static final int B7 = 2;

    public static final int B8 = 30;

    public static final int B9 = 0;

    public static final int BA = 6;

    public static final int BB = 6;

    public static final int BC = 21;

    public static final int BD = 9;

    public static final int BE = 0;

    public static final int BF = 21;

    public static final int BG = 4;

    public static final int BH = 1;

    public static final int BJ = 11;

    public static final int BK = 7;

    public static final int BL = 2;

    public static final int BM = 0;

    public static final int BN = 8;

    public static final int BO = 2;

    public static final int BP = 16;

    public static final int BQ = 2;

    public static final int BR = 25;

    public static final int BS = 6;

    public static final int BT = 0;

    public static final int BU = 3;

    public static final int BV = 10;

    public static final int BW = 62;

    public static final int BX = 7;

    public static final int BY = 3;

    public static final int Bb = 13;

    public static final int Bc = 65;

    public static final int Bd = 117;

    public static final int Be = 45;

    public static final int Bf = 97;

    public static final int Bg = 26;

    public static final int Bh = 78;

    public static final int Bi = 26;

    public static final int Bj = 78;

    public static final int Bk = 5;

    public static final int Bl = 10;

    public static final int Bn = 6;

    public static final int Bo = 2;

    public static final int Bp = 5;

    public static final int Bq = 2;

    public static final int Bs = 0;

    public static final int Bt = 10;

    public static final int Bu = 15;

    public static final int Bv = 7;

    public static final int Bw = 17;

    public static final int Bx = 69;

    public static final int By = 3;

    public static final int Bz = 2;

    public static final int C = 16;

    public static final int C0 = 7;

    public static final int C1 = 6;

    public static final int C10 = 26;

    public static final int C2 = 27;

    public static final int C3 = 79;

    public static final int C4 = 1;

    public static final int C5 = 3;

    public static final int C6 = 5;

    public static final int C7 = 3;

    public static final int C8 = 31;

    public static final int C9 = 1;

    public static final int CA = 7;

    public static final int CB = 7;

    public static final int CC = 22;

    public static final int CD = 10;

    public static final int CF = 22;

    public static final int CG = 5;

    public static final int CI = 0;

    public static final int CJ = 12;

    public static final int CK = 8;

    public static final int CL = 3;

    public static final int CM = 1;

    public static final int CO = 3;

    public static final int CP = 17;

    public static final int CQ = 3;

    public static final int CS = 7;

    public static final int CU = 4;

    public static final int CV = 11;

    public static final int CW = 63;

    public static final int CX = 8;

    public static final int CY = 4;

    public static final int CZ = 0;

    public static final int Ca = 0;

    public static final int Cb = 14;

    public static final int Cc = 66;

    public static final int Cd = 118;

    public static final int Ce = 46;

    public static final int Cf = 98;

    public static final int Cg = 27;

    public static final int Ch = 79;

    public static final int Ci = 27;

    public static final int Cj = 79;

    public static final int Ck = 6;

    public static final int Cm = 0;

    public static final int Co = 3;

    public static final int Cp = 6;

    public static final int Cq = 3;

    public static final int Cr = 0;

    public static final int Cs = 1;

    public static final int Ct = 11;

    public static final int Cu = 16;

    public static final int Cv = 8;

    public static final int Cw = 18;

    public static final int Cx = 70;

    public static final int Cy = 4;

    public static final int Cz = 3;

    public static final int D = 17;

    public static final int D00 = 0;

    public static final int D10 = 27;

    public static final int D2 = 28;

    public static final int D3 = 80;

    public static final int D5 = 4;

    public static final int D6 = 6;

    public static final int D7 = 4;

    public static final int D8 = 32;

    public static final int D9 = 2;

    public static final int DA = 8;

    public static final int DB = 8;

    public static final int DD = 11;

    public static final int DE = 0;

    public static final int DF = 23;

    public static final int DG = 6;

    public static final int DH = 0;

    public static final int DI = 1;

    public static final int DK = 9;

    public static final int DL = 4;

    public static final int DM = 2;

    public static final int DN = 0;

    public static final int DO = 4;

    public static final int DP = 18;

    public static final int DQ = 4;

    public static final int DR = 0;

    public static final int DS = 8;

    public static final int DT = 0;

    public static final int DU = 5;

    public static final int DV = 12;

    public static final int DW = 64;

    public static final int DX = 9;

    public static final int DY = 5;

    public static final int DZ = 1;

    public static final int Da = 1;

    public static final int Db = 15;

    public static final int Dc = 67;

    public static final int Dd = 119;

    public static final int De = 47;

    public static final int Df = 99;

    public static final int Dg = 28;

    public static final int Dh = 80;

    public static final int Di = 28;

    public static final int Dj = 80;

    public static final int Dl = 0;

    public static final int Dm = 1;

    public static final int Dn = 0;

    public static final int Do = 4;

    public static final int Dp = 7;

    public static final int Dq = 4;

    public static final int Dr = 1;

    public static final int Ds = 2;

    public static final int Dt = 12;

    public static final int Du = 17;

    public static final int Dv = 9;

    public static final int Dw = 19;

    public static final int Dx = 71;

    public static final int Dy = 5;

    public static final int Dz = 4;

    public static final int E = 18;

    public static final int E0 = 0;

    public static final int E1 = 0;

    public static final int E10 = 28;

    public static final int E2 = 29;

    public static final int E3 = 81;

    public static final int E4 = 0;

    public static final int E5 = 5;

    public static final int E6 = 7;

    public static final int E7 = 5;

    public static final int E8 = 33;

    public static final int EA = 9;

    public static final int EC = 0;

    public static final int ED = 12;

    public static final int EF = 24;

    public static final int EG = 7;

    public static final int EH = 1;

    public static final int EJ = 0;

    public static final int EK = 10;

    public static final int EL = 5;

    public static final int EM = 3;

    public static final int EN = 1;

    public static final int EO = 5;

    public static final int EP = 19;

    public static final int EQ = 5;

    public static final int ER = 1;

    public static final int ES = 9;

    public static final int ET = 1;

    public static final int EU = 6;

    public static final int EV = 13;

    public static final int EW = 65;

    public static final int EX = 10;

    public static final int EY = 6;

    public static final int EZ = 2;

    public static final int Ea = 2;

    public static final int Eb = 16;

    public static final int Ec = 68;

    public static final int Ed = 120;

    public static final int Ee = 48;

    public static final int Ef = 100;

    public static final int Eg = 29;

    public static final int Eh = 81;

    public static final int Ei = 29;

    public static final int Ej = 81;

    public static final int Ek = 0;

    public static final int El = 1;

    public static final int Em = 2;

    public static final int En = 1;

    public static final int Eo = 5;

    public static final int Ep = 8;

    public static final int Eq = 5;

    public static final int Er = 2;

    public static final int Et = 13;

    public static final int Eu = 18;

    public static final int Ev = 10;

    public static final int Ew = 20;

    public static final int Ex = 72;

    public static final int Ey = 6;

    public static final int Ez = 5;

    public static final int F = 19;

    public static final int F0 = 1;

    public static final int F00;

    public static final int F1 = 1;

    public static final int F2 = 30;

    public static final int F3 = 82;

    public static final int F4 = 1;

    public static final int F5 = 6;

    public static final int F7 = 6;

    public static final int F8 = 34;

    public static final int F9 = 0;

    public static final int FB = 0;

    public static final int FC = 1;

    public static final int FD = 13;

    public static final int FE = 0;

    public static final int FF = 25;

    public static final int FG = 8;

    public static final int FH = 2;

    public static final int FI = 0;

    public static final int FJ = 1;

    public static final int FK = 11;

    public static final int FM = 4;

    public static final int FN = 2;

    public static final int FO = 6;

    public static final int FP = 20;

    public static final int FQ = 6;

    public static final int FR = 2;

    public static final int FS = 10;

    public static final int FT = 2;

    public static final int FU = 7;

    public static final int FV = 14;

    public static final int FW = 66;

    public static final int FX = 11;

    public static final int FY = 7;

    public static final int FZ = 3;

    public static final int Fa = 3;

    public static final int Fb = 17;

    public static final int Fc = 69;

    public static final int Fd = 121;

    public static final int Fe = 49;

    public static final int Ff = 101;

    public static final int Fg = 30;

    public static final int Fh = 82;

    public static final int Fi = 30;

    public static final int Fj = 82;

    public static final int Fk = 1;

    public static final int Fl = 2;

    public static final int Fm = 3;

    public static final int Fn = 2;

    public static final int Fo = 6;

    public static final int Fq = 6;

    public static final int Fr = 3;

    public static final int Fs = 0;

    public static final int Fu = 19;

    public static final int Fv = 11;

    public static final int Fw = 21;

    public static final int Fx = 73;

    public static final int Fy = 7;

    public static final int G = 20;

    public static final int G0 = 2;

    public static final int G00;

    public static final int G1 = 2;

    public static final int G10 = 0;

    public static final int G2 = 31;

    public static final int G3 = 83;

    public static final int G4 = 2;

    public static final int G5 = 7;

    public static final int G6 = 0;

    public static final int G7 = 7;

    public static final int G8 = 35;

    public static final int G9 = 1;

    public static final int GA = 0;

    public static final int GB = 1;

    public static final int GC = 2;

    public static final int GD = 14;

    public static final int GE = 1;

    public static final int GF = 26;

    public static final int GG = 9;

    public static final int GI = 1;

    public static final int GJ = 2;

    public static final int GK = 12;

    public static final int GL = 0;

    public static final int GM = 5;

    public static final int GN = 3;

    public static final int GO = 7;

    public static final int GP = 21;

    public static final int GQ = 7;

    public static final int GR = 3;

    public static final int GS = 11;

    public static final int GU = 8;

    public static final int GV = 15;

    public static final int GX = 12;

    public static final int GY = 8;

    public static final int GZ = 4;

    public static final int Ga = 4;

    public static final int Gb = 18;

    public static final int Gc = 70;

    public static final int Gd = 122;

    public static final int Ge = 50;

    public static final int Gf = 102;

    public static final int Gg = 31;

    public static final int Gh = 83;

    public static final int Gi = 31;

    public static final int Gj = 83;

    public static final int Gk = 2;

    public static final int Gl = 3;

    public static final int Gm = 4;

    public static final int Gn = 3;

    public static final int Gp = 0;

    public static final int Gq = 7;

    public static final int Gr = 4;

    public static final int Gs = 1;

    public static final int Gt = 0;

    public static final int Gu = 20;

    public static final int Gv = 12;

    public static final int Gw = 22;

    public static final int Gx = 74;

    public static final int Gy = 8;

    public static final int Gz = 0;

    public static final int H = 21;

    public static final int H0 = 3;

    public static final int H00;

    public static final int H1 = 3;

    public static final int H2 = 32;

    public static final int H3 = 84;

    public static final int H4 = 3;

    public static final int H5 = 8;

    public static final int H6 = 1;

    public static final int H7 = 8;

    public static final int H8 = 36;

    public static final int H9 = 2;

    public static final int HA = 1;

    public static final int HC = 3;

    public static final int HD = 15;

    public static final int HE = 2;

    public static final int HF = 27;

    public static final int HG = 10;

    public static final int HH = 0;

    public static final int HI = 2;

    public static final int HJ = 3;

    public static final int HM = 6;

    public static final int HN = 4;

    public static final int HO = 8;

    public static final int HP = 22;

    public static final int HQ = 8;

    public static final int HR = 4;

    public static final int HS = 12;

    public static final int HT = 0;

    public static final int HU = 9;

    public static final int HV = 16;

    public static final int HW = 0;

    public static final int HX = 13;

    public static final int HY = 9;

    public static final int Ha = 5;

    public static final int Hb = 19;

    public static final int Hc = 71;

    public static final int He = 51;

    public static final int Hf = 103;

    public static final int Hg = 32;

    public static final int Hh = 84;

    public static final int Hi = 32;

    public static final int Hj = 84;

    public static final int Hk = 3;

    public static final int Hl = 4;

    public static final int Hm = 5;

    public static final int Hn = 4;

    public static final int Ho = 0;

    public static final int Hp = 1;

    public static final int Hq = 8;

    public static final int Hr = 5;

    public static final int Hs = 2;

    public static final int Ht = 1;

    public static final int Hw = 23;

    public static final int Hy = 9;
  }
}
