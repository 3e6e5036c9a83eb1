/*
 * Declares a fixed set of int constants in the nested Codes class, which other code reads as
 * ResourceIds.Codes followed by the name. There are no methods, no mutable state and no required
 * order of calls. The values fall into families by name shape: names that share a second character
 * mostly climb by one for each first letter from G toward W. Several families break and restart at
 * 0 partway through. Because many unrelated names share the same small values, a number read back
 * at run time cannot by itself show which name produced it.
 */
package app.resources73;

/**
 * Table of integer constants.
 */
public final class ResourceIds {
    /**
     * Integer constants grouped in this nested class.
     */
    public static final class Codes {
      /**
       * Ga opens the family ending in a, which climbs by one per first letter without gaps: Ga 35,
       * Ha 36, Ia 37, and so on up to Wa 51. Every member here is a public static final int set
       * from a literal, so Java treats it as a constant variable and copies its value into each
       * class that reads it when that class is compiled. After a value here changes, those classes
       * must be recompiled, or they keep the old number.
       */
      public static final int Ga = 35;
      /**
       * The b family runs without gaps from Gb 87 through Wb 103, one higher for each first
       * letter. Within the a and b families no two names share a value, since the a values stop at
       * 51. Changing a single b value without its neighbours ends the steady step by one that the
       * shown values keep.
       */
      public static final int Gb = 87;
      /**
       * The c family climbs from Gc 15 to Wc 31. Its range overlaps other families, so equal
       * numbers appear under different names: Gc and Ir are both 15, and Hc and Gi are both 16.
       * Code that compares an int with == against several of these cannot tell such names apart.
       */
      public static final int Gc = 15;
      /**
       * The d family runs from Gd 67 to Wd 83, one step per letter. Its low end meets the top of
       * the f family: Gd 67 equals Uf 67, Hd 68 equals Vf 68, and Id 69 equals Wf 69. Each of
       * those pairs is the same number.
       */
      public static final int Gd = 67;
      /**
       * The e family counts from Ge 1 up to We 17. Small values like these repeat across the
       * table; Ge, H7 and W, for example, are all 1.
       */
      public static final int Ge = 1;
      /**
       * The f family goes from Gf 53 to Wf 69 with no gaps. Gf 53 is also the value of W2, and the
       * family's upper end overlaps the d family as shown at Gd.
       */
      public static final int Gf = 53;
      /**
       * The g family rises from Gg 105 to Vg 120 and has no Wg, so it stops one letter before the
       * a to f families do. Gg 105 equals W3, the last of the digit-3 family, and that is the only
       * value the two runs share.
       */
      public static final int Gg = 105;
      /**
       * The h family is not one run. It climbs from Gh 24 to Nh 31, has no Oh, then starts again
       * at Ph 0 and climbs to Wh 7. The value of an h name therefore depends on which side of that
       * break its first letter falls: Nh is 31, while Ph, the next one present, is 0.
       */
      public static final int Gh = 24;
      /**
       * The i family rises from Gi 16 through Ui 30 with no gaps, has no Vi, and ends with Wi at 0
       * instead of continuing to 31.
       */
      public static final int Gi = 16;
      /**
       * The j family climbs from Gj 4 to Sj 16 (Jj 7, Kj 8 and so on). There is no Tj or Vj, and
       * Uj and Wj are both 0, so the run does not continue past S.
       */
      public static final int Gj = 4;
      /**
       * The k family has only two climbing members, Gk 8 and Hk 9. After that it forms short runs
       * that each start from 0: Jk 0 to Lk 2, Nk 0 to Pk 2, Rk 0 and Sk 1, then Uk 0 to Wk 2.
       */
      public static final int Gk = 8;
      /**
       * The l family counts Gl 11 up to Tl 24, one per letter, has no Ul, then restarts with Vl 0
       * and Wl 1. This is the same kind of break seen in the h family.
       */
      public static final int Gl = 11;
      public static final int Gm = 18;
      public static final int Gn = 2;
      /**
       * The p family goes from Gp 5 through Tp 18, has no Up, and resumes with Vp 0 and Wp 1. Gp
       * shares its value with Gt, since both are 5.
       */
      public static final int Gp = 5;
      /**
       * Like the a to f families and the s family, the q family has a member for every first
       * letter from G to W. It climbs from Gq 2 to Wq 18 with no restart.
       */
      public static final int Gq = 2;
      /**
       * The r family climbs from Gr 13 to Or 21, has no Pr, and restarts at Qr 0, rising to Wr 6.
       */
      public static final int Gr = 13;
      /**
       * The s family is unbroken, running from Gs 42 through Ws 58, one per first letter. Gs 42 is
       * also the value of L2 and Na, so those three names compare equal.
       */
      public static final int Gs = 42;
      public static final int Gt = 5;
      /**
       * Gu is one of many names set to 0, along with Gw, H4, H6, H8, HB, HL and others. Java
       * rejects duplicate case labels, so at most one of these zero names can label a case in any
       * single switch.
       */
      public static final int Gu = 0;
      public static final int Gv = 8;
      public static final int Gw = 0;
      public static final int Gx = 2;
      public static final int Gy = 12;
      /**
       * The single-letter names H through O take 21 to 28 in order (H 21, I 22, J 23, up to O 28).
       * There is no P, R, T or U. The others are small: Q, S and V are 0, W is 1 and X is 2.
       */
      public static final int H = 21;
      /**
       * The digit-1 family counts from H1 9 to T1 21; there is no U1, V1 is 0 and W1 is 1. H1
       * equals Hk at 9, and T1 equals the single-letter H at 21.
       */
      public static final int H1 = 9;
      /**
       * The digit-2 family runs from H2 38 through W2 53 without gaps. Its range overlaps both the
       * a family (35 to 51) and the s family (42 to 58), so a number such as 38 is held by both H2
       * and Ja.
       */
      public static final int H2 = 38;
      /**
       * The digit-3 family runs from H3 90 to W3 105. It overlaps the b family, so H3 equals Jb,
       * both 90.
       */
      public static final int H3 = 90;
      /**
       * The digit-4 family starts at H4 0 and climbs to O4 7, has no P4, then starts again at Q4 0
       * and climbs to W4 6. As in the h family, the side of the break a letter falls on decides
       * its value.
       */
      public static final int H4 = 0;
      public static final int H5 = 7;
      public static final int H6 = 0;
      public static final int H7 = 1;
      /**
       * The digit-8 family runs unbroken from H8 0 through W8 15, one per first letter.
       */
      public static final int H8 = 0;
      public static final int H9 = 22;
      public static final int HA = 5;
      public static final int HB = 0;
      public static final int HC = 2;
      public static final int HD = 2;
      /**
       * The capital E and capital G families hold identical numbers for each first letter, from HE
       * and HG at 7 up to WE and WG at 22; GE and GG are not present. Each such pair compares
       * equal with ==, and only one of a pair can label a case in the same switch.
       */
      public static final int HE = 7;
      public static final int HG = 7;
      public static final int HI = 49;
      /**
       * Capital J runs from HJ 3 up to WJ 18, one per letter. Capital K has a break: it climbs
       * from HK 2 to PK 10, has no QK, then goes from RK 0 to UK 3 and ends with WK 0.
       */
      public static final int HJ = 3;
      public static final int HK = 2;
      public static final int HL = 0;
      public static final int Ha = 36;
      public static final int Hb = 88;
      public static final int Hc = 16;
      public static final int Hd = 68;
      public static final int He = 2;
      public static final int Hf = 54;
      public static final int Hg = 106;
      public static final int Hh = 25;
      public static final int Hi = 17;
      public static final int Hj = 5;
      public static final int Hk = 9;
      public static final int Hl = 12;
      public static final int Hm = 19;
      public static final int Hn = 3;
      public static final int Ho = 0;
      public static final int Hp = 6;
      public static final int Hq = 3;
      public static final int Hr = 14;
      public static final int Hs = 43;
      public static final int Ht = 6;
      public static final int Hv = 9;
      public static final int Hw = 1;
      public static final int Hx = 3;
      public static final int Hy = 13;
      public static final int Hz = 0;
      public static final int I = 22;
      public static final int I0 = 0;
      public static final int I1 = 10;
      public static final int I2 = 39;
      public static final int I3 = 91;
      public static final int I4 = 1;
      public static final int I6 = 1;
      public static final int I7 = 2;
      public static final int I8 = 1;
      public static final int IB = 1;
      public static final int IC = 3;
      public static final int ID = 3;
      public static final int IE = 8;
      public static final int IF = 0;
      public static final int IG = 8;
      public static final int IH = 0;
      public static final int II = 50;
      public static final int IJ = 4;
      public static final int IK = 3;
      public static final int IL = 1;
      public static final int Ia = 37;
      public static final int Ib = 89;
      public static final int Ic = 17;
      public static final int Id = 69;
      public static final int Ie = 3;
      public static final int If = 55;
      public static final int Ig = 107;
      public static final int Ih = 26;
      public static final int Ii = 18;
      public static final int Ij = 6;
      public static final int Il = 13;
      public static final int Im = 20;
      public static final int In = 4;
      public static final int Io = 1;
      public static final int Ip = 7;
      public static final int Iq = 4;
      public static final int Ir = 15;
      public static final int Is = 44;
      public static final int Iu = 0;
      public static final int Ix = 4;
      public static final int Iz = 1;
      public static final int J = 23;
      public static final int J0 = 1;
      public static final int J1 = 11;
      public static final int J2 = 40;
      public static final int J3 = 92;
      public static final int J4 = 2;
      public static final int J5 = 0;
      public static final int J6 = 2;
      public static final int J7 = 3;
      public static final int J8 = 2;
      public static final int J9 = 0;
      public static final int JA = 0;
      public static final int JB = 2;
      public static final int JC = 4;
      public static final int JD = 4;
      public static final int JE = 9;
      public static final int JF = 1;
      public static final int JG = 9;
      public static final int JI = 51;
      public static final int JJ = 5;
      public static final int JK = 4;
      public static final int JL = 2;
      public static final int Ja = 38;
      public static final int Jb = 90;
      public static final int Jc = 18;
      public static final int Jd = 70;
      public static final int Je = 4;
      public static final int Jf = 56;
      public static final int Jg = 108;
      public static final int Jh = 27;
      public static final int Ji = 19;
      public static final int Jj = 7;
      public static final int Jk = 0;
      public static final int Jl = 14;
      public static final int Jn = 5;
      public static final int Jp = 8;
      public static final int Jq = 5;
      public static final int Jr = 16;
      public static final int Js = 45;
      public static final int Jt = 0;
      public static final int Ju = 1;
      public static final int Jv = 0;
      public static final int Jw = 0;
      public static final int Jx = 5;
      public static final int Jy = 0;
      public static final int Jz = 2;
      public static final int K = 24;
      public static final int K0 = 2;
      public static final int K1 = 12;
      public static final int K2 = 41;
      public static final int K3 = 93;
      public static final int K4 = 3;
      public static final int K5 = 1;
      public static final int K6 = 3;
      public static final int K7 = 4;
      public static final int K8 = 3;
      public static final int K9 = 1;
      public static final int KA = 1;
      public static final int KB = 3;
      public static final int KD = 5;
      public static final int KE = 10;
      public static final int KG = 10;
      public static final int KH = 0;
      public static final int KI = 52;
      public static final int KJ = 6;
      public static final int KK = 5;
      public static final int KL = 3;
      public static final int Ka = 39;
      public static final int Kb = 91;
      public static final int Kc = 19;
      public static final int Kd = 71;
      public static final int Ke = 5;
      public static final int Kf = 57;
      public static final int Kg = 109;
      public static final int Kh = 28;
      public static final int Ki = 20;
      public static final int Kj = 8;
      public static final int Kk = 1;
      public static final int Kl = 15;
      public static final int Km = 0;
      public static final int Kn = 6;
      public static final int Ko = 0;
      public static final int Kp = 9;
      public static final int Kq = 6;
      public static final int Kr = 17;
      public static final int Ks = 46;
      public static final int Kt = 1;
      public static final int Ku = 2;
      public static final int Kv = 1;
      public static final int Kw = 1;
      public static final int Ky = 1;
      public static final int Kz = 3;
      public static final int L = 25;
      public static final int L0 = 3;
      public static final int L1 = 13;
      public static final int L2 = 42;
      public static final int L3 = 94;
      public static final int L4 = 4;
      public static final int L6 = 4;
      public static final int L7 = 5;
      public static final int L8 = 4;
      public static final int LA = 2;
      public static final int LB = 4;
      public static final int LC = 0;
      public static final int LD = 6;
      public static final int LE = 11;
      public static final int LF = 0;
      public static final int LG = 11;
      public static final int LH = 1;
      public static final int LI = 53;
      public static final int LJ = 7;
      public static final int LK = 6;
      public static final int LL = 4;
      public static final int La = 40;
      public static final int Lb = 92;
      public static final int Lc = 20;
      public static final int Ld = 72;
      public static final int Le = 6;
      public static final int Lf = 58;
      public static final int Lg = 110;
      public static final int Lh = 29;
      public static final int Li = 21;
      public static final int Lj = 9;
      public static final int Lk = 2;
      public static final int Ll = 16;
      public static final int Lm = 1;
      public static final int Ln = 7;
      public static final int Lo = 1;
      public static final int Lp = 10;
      public static final int Lq = 7;
      public static final int Lr = 18;
      public static final int Ls = 47;
      public static final int Lt = 2;
      public static final int Lu = 3;
      public static final int Lv = 2;
      public static final int Lw = 2;
      public static final int Lx = 0;
      public static final int Ly = 2;
      public static final int Lz = 4;
      public static final int M = 26;
      public static final int M1 = 14;
      public static final int M2 = 43;
      public static final int M3 = 95;
      public static final int M4 = 5;
      public static final int M5 = 0;
      public static final int M6 = 5;
      public static final int M7 = 6;
      public static final int M8 = 5;
      public static final int M9 = 0;
      public static final int MA = 3;
      public static final int MB = 5;
      public static final int MC = 1;
      public static final int MD = 7;
      public static final int ME = 12;
      public static final int MF = 1;
      public static final int MG = 12;
      public static final int MH = 2;
      public static final int MI = 54;
      public static final int MJ = 8;
      public static final int MK = 7;
      public static final int Ma = 41;
      public static final int Mb = 93;
      public static final int Mc = 21;
      public static final int Md = 73;
      public static final int Me = 7;
      public static final int Mf = 59;
      public static final int Mg = 111;
      public static final int Mh = 30;
      public static final int Mi = 22;
      public static final int Mj = 10;
      public static final int Ml = 17;
      public static final int Mm = 2;
      public static final int Mp = 11;
      public static final int Mq = 8;
      public static final int Mr = 19;
      public static final int Ms = 48;
      public static final int Mt = 3;
      public static final int Mv = 3;
      public static final int Mw = 3;
      public static final int Mx = 1;
      public static final int My = 3;
      public static final int Mz = 5;
      public static final int N = 27;
      public static final int N0 = 0;
      public static final int N1 = 15;
      public static final int N2 = 44;
      public static final int N3 = 96;
      public static final int N4 = 6;
      public static final int N5 = 1;
      public static final int N6 = 6;
      public static final int N8 = 6;
      public static final int N9 = 1;
      public static final int NA = 4;
      public static final int NB = 6;
      public static final int NC = 2;
      public static final int NE = 13;
      public static final int NF = 2;
      public static final int NG = 13;
      public static final int NH = 3;
      public static final int NI = 55;
      public static final int NJ = 9;
      public static final int NK = 8;
      public static final int NL = 0;
      public static final int Na = 42;
      public static final int Nb = 94;
      public static final int Nc = 22;
      public static final int Nd = 74;
      public static final int Ne = 8;
      public static final int Nf = 60;
      public static final int Ng = 112;
      public static final int Nh = 31;
      public static final int Ni = 23;
      public static final int Nj = 11;
      public static final int Nk = 0;
      public static final int Nl = 18;
      public static final int Nm = 3;
      public static final int Nn = 0;
      public static final int No = 0;
      public static final int Np = 12;
      public static final int Nq = 9;
      public static final int Nr = 20;
      public static final int Ns = 49;
      public static final int Nt = 4;
      public static final int Nu = 0;
      public static final int Nv = 4;
      public static final int Nw = 4;
      public static final int Nx = 2;
      public static final int Ny = 4;
      public static final int Nz = 6;
      public static final int O = 28;
      public static final int O0 = 1;
      public static final int O1 = 16;
      public static final int O2 = 45;
      public static final int O3 = 97;
      public static final int O4 = 7;
      public static final int O5 = 2;
      public static final int O7 = 0;
      public static final int O8 = 7;
      public static final int O9 = 2;
      public static final int OA = 5;
      public static final int OB = 7;
      public static final int OC = 3;
      public static final int OD = 0;
      public static final int OE = 14;
      public static final int OF = 3;
      public static final int OG = 14;
      public static final int OH = 4;
      public static final int OI = 56;
      public static final int OJ = 10;
      public static final int OK = 9;
      public static final int Oa = 43;
      public static final int Ob = 95;
      public static final int Oc = 23;
      public static final int Od = 75;
      public static final int Oe = 9;
      public static final int Of = 61;
      public static final int Og = 113;
      public static final int Oi = 24;
      public static final int Oj = 12;
      public static final int Ok = 1;
      public static final int Ol = 19;
      public static final int Om = 4;
      public static final int On = 1;
      public static final int Oo = 1;
      public static final int Op = 13;
      public static final int Oq = 10;
      public static final int Or = 21;
      public static final int Os = 50;
      public static final int Ot = 5;
      public static final int Ou = 1;
      public static final int Ov = 5;
      public static final int Ox = 3;
      public static final int Oz = 7;
      public static final int P0 = 2;
      public static final int P1 = 17;
      public static final int P2 = 46;
      public static final int P3 = 98;
      public static final int P5 = 3;
      public static final int P6 = 0;
      public static final int P7 = 1;
      public static final int P8 = 8;
      public static final int P9 = 3;
      public static final int PA = 6;
      public static final int PB = 8;
      public static final int PC = 4;
      public static final int PD = 1;
      public static final int PE = 15;
      public static final int PF = 4;
      public static final int PG = 15;
      public static final int PH = 5;
      public static final int PI = 57;
      public static final int PJ = 11;
      public static final int PK = 10;
      public static final int PL = 0;
      public static final int Pa = 44;
      public static final int Pb = 96;
      public static final int Pc = 24;
      public static final int Pd = 76;
      public static final int Pe = 10;
      public static final int Pf = 62;
      public static final int Pg = 114;
      public static final int Ph = 0;
      public static final int Pi = 25;
      public static final int Pj = 13;
      public static final int Pk = 2;
      public static final int Pl = 20;
      public static final int Pm = 5;
      public static final int Pn = 2;
      public static final int Po = 2;
      public static final int Pp = 14;
      public static final int Pq = 11;
      public static final int Ps = 51;
      public static final int Pt = 6;
      public static final int Pu = 2;
      public static final int Pv = 6;
      /**
       * The w family restarts more than once. It begins with Gw 0 and Hw 1, then runs from Jw 0 to
       * Nw 4, then from Pw 0 to Uw 5, and ends with Ww 0.
       */
      public static final int Pw = 0;
      public static final int Px = 4;
      /**
       * The y family begins with Gy 12 and Hy 13, then runs from Jy 0 to Ny 4. It restarts at Py 0
       * and climbs to Wy 7.
       */
      public static final int Py = 0;
      public static final int Pz = 8;
      public static final int Q = 0;
      public static final int Q0 = 3;
      public static final int Q1 = 18;
      public static final int Q2 = 47;
      public static final int Q3 = 99;
      public static final int Q4 = 0;
      public static final int Q5 = 4;
      public static final int Q6 = 1;
      public static final int Q7 = 2;
      public static final int Q8 = 9;
      public static final int Q9 = 4;
      public static final int QA = 7;
      public static final int QB = 9;
      public static final int QC = 5;
      public static final int QD = 2;
      public static final int QE = 16;
      public static final int QF = 5;
      public static final int QG = 16;
      public static final int QH = 6;
      public static final int QI = 58;
      public static final int QJ = 12;
      public static final int Qa = 45;
      public static final int Qb = 97;
      public static final int Qc = 25;
      public static final int Qd = 77;
      public static final int Qe = 11;
      public static final int Qf = 63;
      public static final int Qg = 115;
      public static final int Qh = 1;
      public static final int Qi = 26;
      public static final int Qj = 14;
      public static final int Ql = 21;
      public static final int Qn = 3;
      public static final int Qo = 3;
      public static final int Qp = 15;
      public static final int Qq = 12;
      public static final int Qr = 0;
      public static final int Qs = 52;
      public static final int Qt = 7;
      public static final int Qu = 3;
      public static final int Qv = 7;
      public static final int Qw = 1;
      public static final int Qx = 5;
      public static final int Qy = 1;
      public static final int Qz = 9;
      public static final int R0 = 4;
      public static final int R1 = 19;
      public static final int R2 = 48;
      public static final int R3 = 100;
      public static final int R4 = 1;
      public static final int R5 = 5;
      public static final int R6 = 2;
      public static final int R7 = 3;
      public static final int R8 = 10;
      public static final int RA = 8;
      public static final int RB = 10;
      public static final int RC = 6;
      public static final int RD = 3;
      public static final int RE = 17;
      public static final int RG = 17;
      public static final int RH = 7;
      public static final int RI = 59;
      public static final int RJ = 13;
      public static final int RK = 0;
      public static final int RL = 0;
      public static final int Ra = 46;
      public static final int Rb = 98;
      public static final int Rc = 26;
      public static final int Rd = 78;
      public static final int Re = 12;
      public static final int Rf = 64;
      public static final int Rg = 116;
      public static final int Rh = 2;
      public static final int Ri = 27;
      public static final int Rj = 15;
      public static final int Rk = 0;
      public static final int Rl = 22;
      public static final int Rm = 0;
      public static final int Rn = 4;
      public static final int Ro = 4;
      public static final int Rp = 16;
      public static final int Rq = 13;
      public static final int Rr = 1;
      public static final int Rs = 53;
      public static final int Rt = 8;
      public static final int Ru = 4;
      public static final int Rv = 8;
      public static final int Rw = 2;
      public static final int Rx = 6;
      public static final int Ry = 2;
      public static final int Rz = 10;
      public static final int S = 0;
      public static final int S0 = 5;
      public static final int S1 = 20;
      public static final int S2 = 49;
      public static final int S3 = 101;
      public static final int S4 = 2;
      public static final int S5 = 6;
      public static final int S6 = 3;
      public static final int S7 = 4;
      public static final int S8 = 11;
      public static final int S9 = 0;
      public static final int SB = 11;
      public static final int SC = 7;
      public static final int SD = 4;
      public static final int SE = 18;
      public static final int SF = 0;
      public static final int SG = 18;
      public static final int SH = 8;
      public static final int SI = 60;
      public static final int SJ = 14;
      public static final int SK = 1;
      public static final int Sa = 47;
      public static final int Sb = 99;
      public static final int Sc = 27;
      public static final int Sd = 79;
      public static final int Se = 13;
      public static final int Sf = 65;
      public static final int Sg = 117;
      public static final int Sh = 3;
      public static final int Si = 28;
      public static final int Sj = 16;
      public static final int Sk = 1;
      public static final int Sl = 23;
      public static final int Sm = 1;
      public static final int Sn = 5;
      public static final int Sp = 17;
      public static final int Sq = 14;
      public static final int Sr = 2;
      public static final int Ss = 54;
      public static final int Su = 5;
      public static final int Sv = 9;
      public static final int Sw = 3;
      public static final int Sx = 7;
      public static final int Sy = 3;
      public static final int Sz = 11;
      public static final int T0 = 6;
      public static final int T1 = 21;
      public static final int T2 = 50;
      public static final int T3 = 102;
      public static final int T4 = 3;
      public static final int T5 = 7;
      public static final int T6 = 4;
      public static final int T7 = 5;
      public static final int T8 = 12;
      public static final int T9 = 1;
      public static final int TA = 0;
      public static final int TB = 12;
      public static final int TC = 8;
      public static final int TD = 5;
      public static final int TE = 19;
      public static final int TG = 19;
      public static final int TH = 9;
      public static final int TI = 61;
      public static final int TJ = 15;
      public static final int TK = 2;
      public static final int Ta = 48;
      public static final int Tb = 100;
      public static final int Tc = 28;
      public static final int Td = 80;
      public static final int Te = 14;
      public static final int Tf = 66;
      public static final int Tg = 118;
      public static final int Th = 4;
      public static final int Ti = 29;
      public static final int Tl = 24;
      public static final int Tm = 2;
      public static final int Tn = 6;
      public static final int To = 0;
      public static final int Tp = 18;
      public static final int Tq = 15;
      public static final int Tr = 3;
      public static final int Ts = 55;
      /**
       * The t family has Gt 5 and Ht 6, then runs from Jt 0 to Rt 8. It has no St, and restarts at
       * Tt 0, climbing to Wt 3.
       */
      public static final int Tt = 0;
      public static final int Tw = 4;
      public static final int Tx = 8;
      public static final int Ty = 4;
      public static final int Tz = 12;
      public static final int U0 = 7;
      public static final int U2 = 51;
      public static final int U3 = 103;
      public static final int U4 = 4;
      public static final int U5 = 8;
      public static final int U6 = 5;
      public static final int U7 = 6;
      public static final int U8 = 13;
      public static final int U9 = 2;
      public static final int UC = 9;
      public static final int UD = 6;
      public static final int UE = 20;
      public static final int UF = 0;
      public static final int UG = 20;
      public static final int UH = 10;
      public static final int UI = 62;
      public static final int UJ = 16;
      public static final int UK = 3;
      public static final int Ua = 49;
      public static final int Ub = 101;
      public static final int Uc = 29;
      public static final int Ud = 81;
      public static final int Ue = 15;
      public static final int Uf = 67;
      public static final int Ug = 119;
      public static final int Uh = 5;
      public static final int Ui = 30;
      public static final int Uj = 0;
      public static final int Uk = 0;
      public static final int Um = 3;
      public static final int Un = 7;
      public static final int Uo = 1;
      public static final int Uq = 16;
      public static final int Ur = 4;
      public static final int Us = 56;
      public static final int Ut = 1;
      public static final int Uu = 0;
      /**
       * The v family begins with Gv 8 and Hv 9, then climbs from Jv 0 to Sv 9. It has no Tv, and
       * restarts at Uv 0, reaching Wv 2.
       */
      public static final int Uv = 0;
      public static final int Uw = 5;
      public static final int Ux = 9;
      public static final int Uy = 5;
      public static final int V = 0;
      public static final int V1 = 0;
      public static final int V2 = 52;
      public static final int V3 = 104;
      public static final int V4 = 5;
      public static final int V5 = 9;
      public static final int V6 = 6;
      public static final int V7 = 7;
      public static final int V8 = 14;
      public static final int V9 = 3;
      public static final int VA = 0;
      public static final int VB = 0;
      public static final int VD = 7;
      public static final int VE = 21;
      public static final int VG = 21;
      public static final int VH = 11;
      public static final int VI = 63;
      public static final int VJ = 17;
      public static final int Va = 50;
      public static final int Vb = 102;
      public static final int Vc = 30;
      public static final int Vd = 82;
      public static final int Ve = 16;
      public static final int Vf = 68;
      public static final int Vg = 120;
      public static final int Vh = 6;
      public static final int Vk = 1;
      public static final int Vl = 0;
      public static final int Vm = 4;
      public static final int Vn = 8;
      public static final int Vo = 2;
      public static final int Vp = 0;
      public static final int Vq = 17;
      public static final int Vr = 5;
      public static final int Vs = 57;
      public static final int Vt = 2;
      public static final int Vu = 1;
      public static final int Vv = 1;
      public static final int Vy = 6;
      public static final int Vz = 0;
      public static final int W = 1;
      public static final int W0 = 0;
      public static final int W1 = 1;
      public static final int W2 = 53;
      public static final int W3 = 105;
      public static final int W4 = 6;
      public static final int W5 = 10;
      public static final int W6 = 7;
      public static final int W7 = 8;
      public static final int W8 = 15;
      public static final int WA = 1;
      public static final int WB = 1;
      public static final int WC = 0;
      public static final int WD = 8;
      public static final int WE = 22;
      public static final int WF = 0;
      public static final int WG = 22;
      public static final int WH = 12;
      public static final int WI = 64;
      public static final int WJ = 18;
      public static final int WK = 0;
      public static final int Wa = 51;
      public static final int Wb = 103;
      public static final int Wc = 31;
      public static final int Wd = 83;
      public static final int We = 17;
      public static final int Wf = 69;
      public static final int Wh = 7;
      public static final int Wi = 0;
      public static final int Wj = 0;
      public static final int Wk = 2;
      public static final int Wl = 1;
      public static final int Wm = 5;
      public static final int Wn = 9;
      public static final int Wp = 1;
      public static final int Wq = 18;
      public static final int Wr = 6;
      public static final int Ws = 58;
      public static final int Wt = 3;
      public static final int Wu = 2;
      public static final int Wv = 2;
      public static final int Ww = 0;
      /**
       * The x family climbs from Gx 2 to Jx 5, has no Kx, then runs from Lx 0 to Ux 9. It has no
       * Vx and ends with Wx 0.
       */
      public static final int Wx = 0;
      public static final int Wy = 7;
      /**
       * The z family climbs from Hz 0 to Tz 12 without gaps, has no Uz, and restarts with Vz 0 and
       * Wz 1.
       */
      public static final int Wz = 1;
      public static final int X = 2;
      /**
       * X0 and the single-letter X are the only names with X as the first letter, so no family
       * continues past W except through these two.
       */
      public static final int X0 = 1;
    }

  }
