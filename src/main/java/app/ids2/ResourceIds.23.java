/*
 * Holds a fixed table of int constants and int-array fields inside the nested Attrs holder, plus
 * two fields typed by the Titan runtime. None of it computes anything. Callers read values by
 * qualified name, such as ResourceIds.Attrs.j2. Each int field is a constant variable, so javac
 * copies its value into the calling class at compile time. The array fields are not constants, so
 * reading one goes through Attrs at run time. The only mutable shared state is the static $ic
 * field and the contents of the arrays.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final so no subclass can add or shadow fields. All content lives in the nested Attrs
 * class, so every reference spells ResourceIds.Attrs.name, and importing ResourceIds alone does
 * not bring the bare names into scope.
 */
public final class ResourceIds {

    /**
     * Attribute index constants and attribute sets.
     */
    public static final class Attrs {
        /**
         * Every int field here is static final with a literal initializer, which makes it a
         * compile-time constant. javac writes 36 straight into any class that reads j2, so a
         * changed value here reaches callers only once they are recompiled too. Reading j2 also
         * does not trigger initialization of Attrs.
         */
        public static final int j2 = 36;
        public static final int j3 = 88;
        public static final int j4 = 10;
        /**
         * j5 holds 0, and so do many others, such as jp, k0, ks, l5, lh, ln and m4. A zero read at
         * run time therefore can't be traced back to one name, and it also matches the default
         * value of any int field.
         */
        public static final int j5 = 0;
        public static final int j6 = 22;
        public static final int j7 = 12;
        public static final int j8 = 26;
        /**
         * The 9-suffixed fields run unbroken from j9=78 to z9=94, one step per leading letter.
         * Values repeat across series, though: t9 and j3 both hold 88, so a value alone does not
         * identify the field it came from.
         */
        public static final int j9 = 78;
        /**
         * jA through zA form a complete run from 27 to 43, and jB through zB another from 7 to 23.
         * Each run has seventeen fields, one per leading letter from j to z. For example, uA is jA
         * + 11 = 38, since u is eleven letters after j.
         */
        public static final int jA = 27;
        public static final int jB = 7;
        public static final int jC = 6;
        /**
         * ja and jC both hold 6 and differ only in letter case. Java names are case-sensitive, so
         * they are separate fields. The same equal-valued pairing recurs for ka/kC at 7, la/lC at
         * 8, ma/mC at 9 and na/nC at 10.
         */
        public static final int ja = 6;
        public static final int jb = 58;
        public static final int jc = 110;
        /**
         * jd and jf both hold 39, and je and jg both hold 91. Because both members of each pair
         * are constants with the same value, a switch can't use both as case labels; duplicate
         * case values are a compile error. The same equal pairs continue through kd/kf at 40,
         * ld/lf at 41 and md/mf at 42.
         */
        public static final int jd = 39;
        public static final int je = 91;
        public static final int jf = 39;
        public static final int jg = 91;
        public static final int jh = 10;
        public static final int ji = 14;
        public static final int jj = 9;
        public static final int jk = 2;
        /**
         * jl through nl climb from 16 to 20. The name ol belongs to an int[], so there is no int
         * ol. The l-suffixed ints then restart at pl=0 and climb one per letter to zl=10.
         */
        public static final int jl = 16;
        /**
         * jm through zm form an unbroken run from 32 to 48, one step per leading letter. A
         * misplaced edit is easy to spot by subtraction: tm should equal jm + 10 = 42, since t is
         * ten letters after j.
         */
        public static final int jm = 32;
        public static final int jn = 8;
        public static final int jo = 1;
        public static final int jp = 0;
        public static final int jq = 1;
        public static final int jr = 13;
        /**
         * jt follows jr with no int js between them, because js is already an int[] further down.
         * A class can't declare two fields with one name, so int and array names never overlap. A
         * new constant can't take any name from the array list.
         */
        public static final int jt = 11;
        public static final int ju = 25;
        public static final int jv = 9;
        public static final int jw = 20;
        public static final int jx = 16;
        public static final int jy = 5;
        public static final int jz = 9;
        /**
         * k through z are one-letter fields forming their own run: k=9, l=10, m=11, up to z=24.
         * The fields are ordered by name, not by value, so neighbouring lines say nothing about
         * neighbouring values.
         */
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 8;
        /**
         * k2 is j2 plus one. The suffix-2 fields rise by one per leading letter from j2=36 to
         * z2=52. The suffix-3 fields do the same from j3=88 to z3=104, so within each letter the 3
         * field is 52 above the 2 field (k2=37, k3=89).
         */
        public static final int k2 = 37;
        public static final int k3 = 89;
        public static final int k4 = 11;
        public static final int k6 = 23;
        public static final int k7 = 13;
        public static final int k8 = 27;
        public static final int k9 = 79;
        public static final int kA = 28;
        public static final int kB = 8;
        public static final int kC = 7;
        public static final int ka = 7;
        public static final int kb = 59;
        public static final int kc = 111;
        public static final int kd = 40;
        public static final int ke = 92;
        public static final int kf = 40;
        public static final int kg = 92;
        public static final int ki = 15;
        public static final int kj = 10;
        public static final int kk = 3;
        public static final int kl = 17;
        public static final int km = 33;
        public static final int ko = 2;
        public static final int kp = 1;
        public static final int kq = 2;
        public static final int kr = 14;
        public static final int ks = 0;
        public static final int kt = 12;
        public static final int ku = 26;
        public static final int kv = 10;
        public static final int kw = 21;
        public static final int kx = 17;
        public static final int ky = 6;
        public static final int kz = 10;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 9;
        public static final int l2 = 38;
        public static final int l3 = 90;
        public static final int l5 = 0;
        public static final int l6 = 24;
        public static final int l7 = 14;
        public static final int l8 = 28;
        public static final int l9 = 80;
        public static final int lA = 29;
        public static final int lB = 9;
        public static final int lC = 8;
        public static final int la = 8;
        public static final int lb = 60;
        public static final int lc = 112;
        public static final int ld = 41;
        public static final int le = 93;
        public static final int lf = 41;
        public static final int lg = 93;
        /**
         * The h-suffixed ints climb one per letter from lh=0 to yh=13 (mh=1, nh=2 and so on). zh
         * names an int[], so the run stops at yh. jh=10 and the array kh sit outside the run.
         */
        public static final int lh = 0;
        public static final int li = 16;
        public static final int lj = 11;
        public static final int lk = 4;
        public static final int ll = 18;
        public static final int lm = 34;
        /**
         * Several n-suffixed runs restart at zero. ln through on count 0 to 3, qn and rn count 0
         * and 1, tn and un count 0 and 1, and wn through zn count 0 to 3 again. The names between
         * them (kn, pn, sn, vn) belong to arrays. One suffix therefore does not mean one sequence.
         */
        public static final int ln = 0;
        public static final int lq = 3;
        public static final int lr = 15;
        public static final int ls = 1;
        public static final int lu = 27;
        public static final int lv = 11;
        public static final int lx = 18;
        public static final int ly = 7;
        public static final int lz = 11;
        public static final int m = 11;
        public static final int m1 = 10;
        public static final int m2 = 39;
        public static final int m3 = 91;
        public static final int m4 = 0;
        public static final int m5 = 1;
        public static final int m6 = 25;
        public static final int m7 = 15;
        public static final int m8 = 29;
        public static final int m9 = 81;
        public static final int mA = 30;
        public static final int mB = 10;
        public static final int mC = 9;
        public static final int ma = 9;
        public static final int mb = 61;
        public static final int mc = 113;
        public static final int md = 42;
        public static final int me = 94;
        public static final int mf = 42;
        public static final int mg = 94;
        public static final int mh = 1;
        public static final int mk = 5;
        public static final int ml = 19;
        public static final int mm = 35;
        public static final int mn = 1;
        public static final int mo = 0;
        public static final int mp = 0;
        public static final int mq = 4;
        public static final int mr = 16;
        public static final int ms = 2;
        public static final int mt = 0;
        public static final int mu = 28;
        public static final int mv = 12;
        public static final int mw = 0;
        public static final int mx = 19;
        public static final int my = 8;
        public static final int mz = 12;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 11;
        public static final int n2 = 40;
        public static final int n3 = 92;
        public static final int n4 = 1;
        public static final int n6 = 26;
        public static final int n7 = 16;
        public static final int n8 = 30;
        public static final int n9 = 82;
        public static final int nA = 31;
        public static final int nB = 11;
        public static final int nC = 10;
        public static final int na = 10;
        public static final int nb = 62;
        public static final int nd = 43;
        public static final int ne = 95;
        public static final int nf = 43;
        public static final int ng = 95;
        public static final int nh = 2;
        public static final int ni = 0;
        public static final int nj = 0;
        public static final int nk = 6;
        public static final int nl = 20;
        public static final int nm = 36;
        public static final int nn = 2;
        public static final int no = 1;
        public static final int np = 1;
        public static final int nq = 5;
        public static final int nr = 17;
        public static final int ns = 3;
        public static final int nt = 1;
        public static final int nu = 29;
        public static final int nv = 13;
        public static final int nw = 1;
        public static final int nx = 20;
        public static final int ny = 9;
        public static final int nz = 13;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 12;
        public static final int o2 = 41;
        public static final int o3 = 93;
        public static final int o4 = 2;
        public static final int o5 = 0;
        public static final int o6 = 27;
        public static final int o7 = 17;
        public static final int o8 = 31;
        public static final int o9 = 83;
        public static final int oA = 32;
        public static final int oB = 12;
        public static final int oa = 11;
        public static final int ob = 63;
        /**
         * jc, kc, lc and mc run from 110 to 113, and nc is an int[]. From oc onward the c-suffixed
         * ints hold small values (oc=0, pc=1, qc=2, rc=3, tc=0, uc=1), so the run does not
         * continue past mc.
         */
        public static final int oc = 0;
        public static final int od = 44;
        public static final int oe = 96;
        public static final int of = 44;
        public static final int og = 96;
        public static final int oh = 3;
        public static final int oj = 1;
        public static final int ok = 7;
        public static final int om = 37;
        public static final int on = 3;
        public static final int oo = 2;
        public static final int op = 2;
        public static final int oq = 6;
        public static final int or = 18;
        public static final int os = 4;
        public static final int ot = 2;
        public static final int ov = 14;
        public static final int ow = 2;
        public static final int ox = 21;
        public static final int oy = 10;
        public static final int oz = 14;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 13;
        public static final int p2 = 42;
        public static final int p3 = 94;
        public static final int p4 = 3;
        public static final int p5 = 1;
        public static final int p6 = 28;
        public static final int p7 = 18;
        public static final int p8 = 32;
        public static final int p9 = 84;
        public static final int pA = 33;
        public static final int pB = 13;
        public static final int pC = 0;
        public static final int pa = 12;
        public static final int pb = 64;
        public static final int pc = 1;
        public static final int pd = 45;
        public static final int pe = 97;
        public static final int pf = 45;
        public static final int pg = 97;
        public static final int ph = 4;
        public static final int pi = 0;
        public static final int pk = 8;
        public static final int pl = 0;
        public static final int pm = 38;
        public static final int po = 3;
        public static final int pq = 7;
        public static final int pr = 19;
        public static final int ps = 5;
        public static final int pt = 3;
        public static final int pu = 0;
        public static final int pv = 15;
        public static final int px = 22;
        public static final int py = 11;
        public static final int pz = 15;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 14;
        public static final int q2 = 43;
        public static final int q3 = 95;
        public static final int q4 = 4;
        public static final int q5 = 2;
        public static final int q6 = 29;
        public static final int q7 = 19;
        public static final int q8 = 33;
        public static final int q9 = 85;
        public static final int qA = 34;
        public static final int qB = 14;
        public static final int qC = 1;
        public static final int qa = 13;
        public static final int qb = 65;
        public static final int qc = 2;
        public static final int qd = 46;
        public static final int qe = 98;
        public static final int qf = 46;
        public static final int qg = 98;
        public static final int qh = 5;
        public static final int qi = 1;
        public static final int qj = 0;
        public static final int qk = 9;
        public static final int ql = 1;
        public static final int qm = 39;
        public static final int qn = 0;
        public static final int qo = 4;
        public static final int qp = 0;
        public static final int qq = 8;
        public static final int qr = 20;
        public static final int qs = 6;
        public static final int qt = 4;
        public static final int qu = 1;
        public static final int qv = 16;
        public static final int qw = 0;
        public static final int qx = 23;
        public static final int qy = 12;
        public static final int r = 16;
        public static final int r1 = 15;
        public static final int r2 = 44;
        public static final int r3 = 96;
        public static final int r4 = 5;
        public static final int r5 = 3;
        public static final int r6 = 30;
        public static final int r7 = 20;
        public static final int r8 = 34;
        public static final int r9 = 86;
        public static final int rA = 35;
        public static final int rB = 15;
        public static final int rC = 2;
        public static final int ra = 14;
        public static final int rb = 66;
        public static final int rc = 3;
        public static final int rd = 47;
        public static final int re = 99;
        public static final int rf = 47;
        public static final int rg = 99;
        public static final int rh = 6;
        public static final int ri = 2;
        public static final int rj = 1;
        public static final int rk = 10;
        public static final int rl = 2;
        public static final int rm = 40;
        public static final int rn = 1;
        public static final int ro = 5;
        public static final int rp = 1;
        public static final int rr = 21;
        public static final int rs = 7;
        public static final int rt = 5;
        public static final int ru = 2;
        public static final int rw = 1;
        public static final int rx = 24;
        public static final int ry = 13;
        /**
         * jz through pz climb from 9 to 15, and qz is taken by an int[]. The z-suffixed ints then
         * restart at rz=0 and climb one per letter to zz=8.
         */
        public static final int rz = 0;
        public static final int s = 17;
        public static final int s0 = 0;
        public static final int s1 = 16;
        public static final int s2 = 45;
        public static final int s3 = 97;
        public static final int s4 = 6;
        public static final int s5 = 4;
        public static final int s6 = 31;
        public static final int s7 = 21;
        public static final int s8 = 35;
        public static final int s9 = 87;
        public static final int sA = 36;
        public static final int sB = 16;
        public static final int sC = 3;
        public static final int sa = 15;
        public static final int sb = 67;
        public static final int sd = 48;
        public static final int se = 100;
        public static final int sf = 48;
        public static final int sg = 100;
        public static final int sh = 7;
        public static final int si = 3;
        public static final int sj = 2;
        public static final int sk = 11;
        public static final int sl = 3;
        public static final int sm = 41;
        public static final int so = 6;
        public static final int sp = 2;
        public static final int sq = 0;
        public static final int sr = 22;
        public static final int ss = 8;
        public static final int st = 6;
        public static final int sv = 0;
        public static final int sw = 2;
        public static final int sx = 25;
        public static final int sz = 1;
        public static final int t = 18;
        public static final int t0 = 1;
        public static final int t1 = 17;
        public static final int t2 = 46;
        public static final int t3 = 98;
        public static final int t4 = 7;
        public static final int t5 = 5;
        public static final int t6 = 32;
        public static final int t7 = 22;
        public static final int t8 = 36;
        public static final int t9 = 88;
        public static final int tA = 37;
        public static final int tB = 17;
        public static final int tC = 4;
        public static final int ta = 16;
        public static final int tb = 68;
        public static final int tc = 0;
        public static final int td = 49;
        public static final int te = 101;
        public static final int tf = 49;
        public static final int tg = 101;
        public static final int th = 8;
        public static final int ti = 4;
        public static final int tj = 3;
        public static final int tk = 12;
        public static final int tl = 4;
        public static final int tm = 42;
        public static final int tn = 0;
        public static final int to = 7;
        public static final int tq = 1;
        public static final int tr = 23;
        public static final int ts = 9;
        public static final int tt = 7;
        public static final int tu = 0;
        public static final int tv = 1;
        public static final int tw = 3;
        public static final int ty = 0;
        public static final int tz = 2;
        public static final int u = 19;
        public static final int u0 = 2;
        public static final int u1 = 18;
        public static final int u2 = 47;
        public static final int u3 = 99;
        public static final int u4 = 8;
        public static final int u5 = 6;
        public static final int u6 = 33;
        public static final int u8 = 37;
        public static final int u9 = 89;
        public static final int uA = 38;
        public static final int uB = 18;
        public static final int ua = 17;
        public static final int ub = 69;
        public static final int uc = 1;
        public static final int ud = 50;
        public static final int ue = 102;
        public static final int uf = 50;
        public static final int ug = 102;
        public static final int uh = 9;
        public static final int ui = 5;
        public static final int uj = 4;
        public static final int uk = 13;
        public static final int ul = 5;
        public static final int um = 43;
        public static final int un = 1;
        public static final int uo = 8;
        public static final int up = 0;
        public static final int uq = 2;
        public static final int us = 10;
        public static final int ut = 8;
        public static final int uv = 2;
        public static final int uw = 4;
        public static final int ux = 0;
        public static final int uz = 3;
        public static final int v = 20;
        public static final int v0 = 3;
        public static final int v1 = 19;
        public static final int v2 = 48;
        public static final int v3 = 100;
        public static final int v5 = 7;
        public static final int v6 = 34;
        public static final int v7 = 0;
        public static final int v8 = 38;
        public static final int v9 = 90;
        public static final int vA = 39;
        public static final int vB = 19;
        public static final int vC = 0;
        public static final int va = 18;
        public static final int vb = 70;
        /**
         * vd and vf keep the equal-pair pattern at 51. No int ve sits between them because ve
         * names an int[], so the d/e/f/g grouping seen for earlier letters has one member fewer
         * here.
         */
        public static final int vd = 51;
        public static final int vf = 51;
        public static final int vg = 103;
        public static final int vh = 10;
        public static final int vj = 5;
        public static final int vk = 14;
        public static final int vl = 6;
        public static final int vm = 44;
        public static final int vo = 9;
        public static final int vp = 1;
        public static final int vq = 3;
        public static final int vr = 0;
        public static final int vs = 11;
        public static final int vt = 9;
        public static final int vu = 0;
        public static final int vv = 3;
        public static final int vw = 5;
        public static final int vx = 1;
        public static final int vy = 0;
        public static final int vz = 4;
        public static final int w = 21;
        public static final int w0 = 4;
        public static final int w1 = 20;
        public static final int w2 = 49;
        public static final int w3 = 101;
        public static final int w4 = 0;
        public static final int w5 = 8;
        public static final int w6 = 35;
        public static final int w7 = 1;
        public static final int w8 = 39;
        public static final int w9 = 91;
        public static final int wA = 40;
        public static final int wB = 20;
        public static final int wC = 1;
        public static final int wa = 19;
        public static final int wb = 71;
        public static final int wc = 0;
        public static final int wd = 52;
        /**
         * je through ue form a run from 91 to 102. we, xe, ye and ze instead hold 0 to 3, so the
         * e-suffixed fields are not one series, and a value like 1 under xe relates to nothing in
         * the je run.
         */
        public static final int we = 0;
        public static final int wf = 52;
        public static final int wg = 104;
        public static final int wh = 11;
        public static final int wi = 0;
        public static final int wj = 6;
        public static final int wk = 15;
        public static final int wl = 7;
        public static final int wm = 45;
        public static final int wn = 0;
        public static final int wq = 4;
        public static final int wr = 1;
        public static final int ws = 12;
        public static final int wt = 10;
        public static final int wu = 1;
        public static final int wv = 4;
        public static final int ww = 6;
        public static final int wx = 2;
        public static final int wy = 1;
        public static final int wz = 5;
        public static final int x = 22;
        public static final int x0 = 5;
        public static final int x1 = 21;
        public static final int x2 = 50;
        public static final int x3 = 102;
        public static final int x4 = 1;
        public static final int x5 = 9;
        public static final int x6 = 36;
        public static final int x8 = 40;
        public static final int x9 = 92;
        public static final int xA = 41;
        public static final int xB = 21;
        public static final int xC = 2;
        public static final int xa = 20;
        public static final int xb = 72;
        public static final int xc = 1;
        public static final int xd = 53;
        public static final int xe = 1;
        public static final int xf = 53;
        public static final int xg = 105;
        public static final int xh = 12;
        public static final int xi = 1;
        public static final int xj = 7;
        public static final int xk = 16;
        public static final int xl = 8;
        public static final int xm = 46;
        public static final int xn = 1;
        public static final int xo = 0;
        public static final int xp = 0;
        public static final int xq = 5;
        public static final int xr = 2;
        public static final int xs = 13;
        public static final int xt = 11;
        public static final int xu = 2;
        public static final int xv = 5;
        public static final int xw = 7;
        public static final int xx = 3;
        public static final int xy = 2;
        public static final int xz = 6;
        public static final int y = 23;
        public static final int y0 = 6;
        public static final int y2 = 51;
        public static final int y3 = 103;
        public static final int y4 = 2;
        public static final int y5 = 10;
        public static final int y6 = 37;
        public static final int y7 = 0;
        public static final int y8 = 41;
        public static final int y9 = 93;
        public static final int yA = 42;
        public static final int yB = 22;
        public static final int yC = 3;
        public static final int ya = 21;
        public static final int yb = 73;
        public static final int yc = 2;
        public static final int yd = 54;
        public static final int ye = 2;
        public static final int yf = 54;
        public static final int yg = 106;
        public static final int yh = 13;
        public static final int yi = 2;
        public static final int yj = 8;
        public static final int yk = 17;
        public static final int yl = 9;
        public static final int ym = 47;
        public static final int yn = 2;
        public static final int yo = 1;
        public static final int yp = 1;
        public static final int yr = 3;
        public static final int ys = 14;
        public static final int yt = 12;
        public static final int yu = 3;
        public static final int yv = 6;
        public static final int yx = 4;
        public static final int yz = 7;
        public static final int z = 24;
        public static final int z0 = 7;
        public static final int z1 = 0;
        public static final int z2 = 52;
        public static final int z3 = 104;
        public static final int z4 = 3;
        public static final int z5 = 11;
        public static final int z6 = 38;
        public static final int z7 = 1;
        public static final int z8 = 42;
        public static final int z9 = 94;
        public static final int zA = 43;
        public static final int zB = 23;
        public static final int zC = 4;
        public static final int za = 22;
        public static final int zb = 74;
        public static final int zc = 3;
        public static final int zd = 55;
        public static final int ze = 3;
        public static final int zf = 55;
        public static final int zg = 107;
        public static final int zi = 3;
        public static final int zj = 9;
        public static final int zk = 18;
        public static final int zl = 10;
        public static final int zm = 48;
        public static final int zn = 3;
        public static final int zo = 2;
        public static final int zp = 2;
        public static final int zq = 0;
        public static final int zr = 4;
        public static final int zs = 15;
        public static final int zt = 13;
        public static final int zu = 4;
        public static final int zv = 7;
        public static final int zw = 0;
        public static final int zx = 5;
        public static final int zy = 0;
        public static final int zz = 8;
        /**
         * The arrays are blank static finals, so Java requires each to be assigned exactly once
         * while Attrs is being initialized. From then on the reference is fixed, but the elements
         * are not: any code holding an array can overwrite an entry, and every other reader sees
         * the change. The first read of an array triggers initialization of Attrs.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        /**
         * None of the array fields is a constant expression. They can't serve as switch case
         * labels, and they can't be passed as annotation element values, which accept only
         * constants or literal array initializers, not a reference to an array field.
         */
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] A0;
        public static final int[] F0;
        public static final int[] J0;
        public static final int[] O0;
        public static final int[] T0;
        public static final int[] b1;
        public static final int[] y1;
        public static final int[] W3;
        public static final int[] Y3;
        public static final int[] l4;
        public static final int[] v4;
        public static final int[] I4;
        public static final int[] L4;
        public static final int[] i5;
        public static final int[] k5;
        public static final int[] n5;
        public static final int[] B5;
        public static final int[] M5;
        public static final int[] D6;
        public static final int[] L6;
        public static final int[] P6;
        public static final int[] S6;
        public static final int[] W6;
        public static final int[] u7;
        public static final int[] x7;
        public static final int[] D7;
        public static final int[] I7;
        public static final int[] ca;
        public static final int[] nc;
        public static final int[] sc;
        public static final int[] vc;
        public static final int[] ve;
        public static final int[] Ng;
        public static final int[] Qg;
        public static final int[] Yg;
        public static final int[] kh;
        public static final int[] zh;
        public static final int[] Ih;
        public static final int[] Kh;
        public static final int[] Rh;
        public static final int[] Uh;
        public static final int[] mi;
        public static final int[] oi;
        public static final int[] vi;
        public static final int[] Di;
        public static final int[] Oi;
        public static final int[] Si;
        public static final int[] Wi;
        public static final int[] Zi;
        public static final int[] mj;
        /**
         * Comparing two of these arrays with == or equals checks whether they are the same object,
         * not whether they hold the same values. java.util.Arrays.equals compares element by
         * element, and Arrays.hashCode gives a content-based hash if an array is used as a map
         * key.
         */
        public static final int[] pj;
        public static final int[] Ej;
        public static final int[] Mj;
        public static final int[] gk;
        public static final int[] Ck;
        public static final int[] Dk;
        public static final int[] Ek;
        public static final int[] Fk;
        public static final int[] Sk;
        public static final int[] ol;
        public static final int[] Cl;
        public static final int[] an;
        public static final int[] kn;
        public static final int[] pn;
        public static final int[] sn;
        public static final int[] vn;
        public static final int[] An;
        public static final int[] Hn;
        public static final int[] Ln;
        public static final int[] ho;
        public static final int[] lo;
        public static final int[] wo;
        public static final int[] Ho;
        public static final int[] Vo;
        public static final int[] Zo;
        public static final int[] fp;
        public static final int[] ip;
        public static final int[] lp;
        public static final int[] pp;
        public static final int[] tp;
        public static final int[] wp;
        public static final int[] Cp;
        public static final int[] Jp;
        public static final int[] hq;
        public static final int[] rq;
        public static final int[] yq;
        public static final int[] Jq;
        public static final int[] Sq;
        public static final int[] Vq;
        public static final int[] ur;
        public static final int[] Br;
        public static final int[] Er;
        public static final int[] Ir;
        public static final int[] Or;
        public static final int[] ds;
        public static final int[] js;
        public static final int[] Ts;
        public static final int[] Ws;
        /**
         * lt, ou, su, uu and yy also fill gaps in the int runs: ls to lu, ot to ov, st to sv, ut
         * to uv, and yx to yz. Renaming an array to a name an int already uses, or the reverse,
         * will not compile.
         */
        public static final int[] lt;
        public static final int[] Jt;
        public static final int[] ou;
        public static final int[] su;
        public static final int[] uu;
        public static final int[] Au;
        public static final int[] Cu;
        public static final int[] Fu;
        public static final int[] Iu;
        public static final int[] Vu;
        public static final int[] Xu;
        public static final int[] Zu;
        public static final int[] rv;
        public static final int[] Cv;
        public static final int[] Ov;
        public static final int[] lw;
        public static final int[] pw;
        public static final int[] yw;
        public static final int[] Ew;
        public static final int[] Hw;
        public static final int[] Ow;
        public static final int[] Qw;
        public static final int[] Sw;
        public static final int[] tx;
        public static final int[] dy;
        public static final int[] sy;
        public static final int[] uy;
        public static final int[] yy;
        public static final int[] Zy;
        public static final int[] qz;
        public static final int[] Fz;
        public static final int[] Hz;
        public static final int[] XA;
        public static final int[] bB;
        public static final int[] GB;
        public static final int[] PB;
        public static final int[] cC;
        public static final int[] oC;
        public static final int[] uC;
        public static final int[] AC;
        public static final int[] EC;
        public static final int[] GC;
        public static final int[] KC;
        public static final int[] ZC;
        // Titan hotfix runtime hooks
        public static Interceptable $ic;
        /**
         * This is the only instance field, since every other member of Attrs is static, so it is
         * the only state an Attrs object carries. It is public, not final, and null until set.
         * transient matters only for Java serialization, which leaves it out of the serialized
         * form.
         */
        public transient FieldHolder $fh;
    }
}
