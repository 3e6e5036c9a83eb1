package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final so it cannot be subclassed. Its only member is the nested Styleable class, which holds the
 * values.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it is loaded and initialized on its own, separately from
     * ResourceIds. Every int field below is a compile-time constant, but the array fields are not,
     * so the two kinds behave differently at runtime.
     */
    public static final class Styleable {
        /**
         * Static and not final, so any code may assign it at runtime, and every user of Styleable
         * sees the same value. Like any static reference field, it is null until something assigns
         * it.
         */
        public static Interceptable $ic;
        /**
         * This is the only instance field in the class. Each Styleable object gets its own, null
         * until set. Being transient, it is left out of default Java serialization, so a
         * deserialized instance has it null.
         */
        public transient FieldHolder $fh;
        /**
         * Each static final int with a literal value is a compile-time constant. The compiler
         * copies the number into every class that reads it, so changing a value here has no effect
         * on already-compiled callers until they are rebuilt. Reading one of these constants also
         * does not trigger initialization of Styleable.
         */
        public static final int pv = 0;
        public static final int pw = 9;
        public static final int px = 2;
        public static final int py = 20;
        public static final int pz = 10;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 13;
        public static final int q2 = 42;
        public static final int q3 = 94;
        public static final int q4 = 3;
        public static final int q5 = 1;
        public static final int q6 = 23;
        public static final int q7 = 1;
        public static final int q8 = 15;
        public static final int q9 = 67;
        public static final int qA = 15;
        public static final int qB = 33;
        public static final int qC = 13;
        public static final int qD = 0;
        /**
         * These are the largest values in the class: qa, ra, sa and ta are 119, 120, 121 and 122.
         * Nothing links neighbouring constants, so editing one value never shifts the others.
         */
        public static final int qa = 119;
        public static final int qb = 47;
        public static final int qc = 99;
        /**
         * Values repeat across names. qd and qf are both 28, and qe and qg are both 80. The same
         * pairing runs through rd/rf (29) and re/rg (81), on to zd/zf (37) and ze/zg (89). Equal
         * values do not make the names interchangeable in meaning. A switch cannot use two equal
         * constants as case labels, because that is a duplicate-label compile error.
         */
        public static final int qd = 28;
        public static final int qe = 80;
        public static final int qf = 28;
        public static final int qg = 80;
        public static final int qi = 3;
        public static final int qj = 1;
        public static final int qk = 11;
        public static final int ql = 5;
        public static final int qm = 21;
        public static final int qn = 73;
        public static final int qo = 1;
        public static final int qp = 5;
        public static final int qr = 3;
        /**
         * Zero appears under many names, for example pv, qD, qs, rh, rq, rv and rw. A bare 0 at a
         * call site therefore does not show which constant was meant; use the name.
         */
        public static final int qs = 0;
        public static final int qt = 17;
        public static final int qu = 16;
        public static final int qx = 3;
        public static final int qy = 21;
        public static final int qz = 11;
        /**
         * The single-letter constants q, r, s, t, u, v, w, x, y and z rise by one, from 15 for q
         * up to 24 for z. Each is still an independent literal, so the run holds only while every
         * one of them is kept in step by hand.
         */
        public static final int r = 16;
        public static final int r1 = 14;
        public static final int r2 = 43;
        public static final int r3 = 95;
        public static final int r4 = 4;
        public static final int r5 = 2;
        public static final int r6 = 24;
        public static final int r7 = 2;
        public static final int r8 = 16;
        public static final int r9 = 68;
        public static final int rB = 34;
        public static final int rC = 14;
        public static final int rD = 1;
        public static final int ra = 120;
        public static final int rb = 48;
        public static final int rc = 100;
        public static final int rd = 29;
        public static final int re = 81;
        public static final int rf = 29;
        public static final int rg = 81;
        public static final int rh = 0;
        public static final int ri = 4;
        public static final int rk = 12;
        public static final int rl = 6;
        public static final int rm = 22;
        public static final int rn = 74;
        public static final int ro = 2;
        public static final int rp = 6;
        /**
         * Both rq and rv are 0 while rr is 4. Within one letter prefix the values are not ordered
         * or contiguous, so do not derive one constant from another by arithmetic.
         */
        public static final int rq = 0;
        public static final int rr = 4;
        public static final int rs = 1;
        public static final int rt = 18;
        public static final int ru = 17;
        public static final int rv = 0;
        public static final int rw = 0;
        public static final int rx = 4;
        public static final int ry = 22;
        public static final int rz = 12;
        public static final int s = 17;
        public static final int s0 = 0;
        public static final int s1 = 15;
        public static final int s2 = 44;
        public static final int s3 = 96;
        public static final int s4 = 5;
        public static final int s5 = 3;
        public static final int s6 = 25;
        public static final int s7 = 3;
        public static final int s8 = 17;
        public static final int s9 = 69;
        public static final int sA = 0;
        public static final int sB = 35;
        public static final int sC = 15;
        public static final int sD = 2;
        /**
         * sa through sg mirror the q and r rows plus one or two: sa is 121 against qa's 119. The
         * offsets are only visible by comparing the literals; nothing in the code computes them.
         */
        public static final int sa = 121;
        public static final int sb = 49;
        public static final int sc = 101;
        public static final int sd = 30;
        public static final int se = 82;
        public static final int sf = 30;
        public static final int sg = 82;
        public static final int sh = 1;
        public static final int si = 5;
        public static final int sj = 0;
        public static final int sk = 13;
        public static final int sl = 7;
        public static final int sm = 23;
        public static final int so = 3;
        public static final int sp = 7;
        public static final int sq = 1;
        public static final int sr = 5;
        public static final int st = 19;
        public static final int su = 18;
        public static final int sv = 1;
        public static final int sw = 1;
        public static final int sy = 23;
        public static final int sz = 13;
        public static final int t = 18;
        public static final int t0 = 1;
        public static final int t1 = 16;
        public static final int t2 = 45;
        public static final int t3 = 97;
        public static final int t4 = 6;
        public static final int t5 = 4;
        public static final int t6 = 26;
        public static final int t7 = 4;
        public static final int t8 = 18;
        public static final int t9 = 70;
        public static final int tA = 1;
        public static final int tB = 36;
        public static final int tC = 16;
        public static final int tD = 3;
        public static final int ta = 122;
        public static final int tb = 50;
        public static final int tc = 102;
        public static final int td = 31;
        public static final int te = 83;
        public static final int tf = 31;
        public static final int tg = 83;
        public static final int th = 2;
        public static final int ti = 6;
        public static final int tj = 1;
        public static final int tk = 14;
        public static final int tl = 8;
        public static final int tm = 24;
        public static final int tn = 0;
        public static final int to = 4;
        public static final int tp = 8;
        public static final int tq = 2;
        public static final int tr = 6;
        public static final int ts = 0;
        public static final int tt = 20;
        public static final int tu = 19;
        public static final int tw = 2;
        public static final int tx = 0;
        public static final int ty = 24;
        public static final int u = 19;
        public static final int u0 = 2;
        public static final int u1 = 17;
        public static final int u2 = 46;
        public static final int u3 = 98;
        public static final int u4 = 7;
        public static final int u5 = 5;
        public static final int u6 = 27;
        public static final int u7 = 5;
        public static final int u8 = 19;
        public static final int u9 = 71;
        public static final int uA = 2;
        public static final int uB = 37;
        public static final int uC = 17;
        public static final int uD = 4;
        public static final int ub = 51;
        public static final int uc = 103;
        public static final int ud = 32;
        public static final int ue = 84;
        public static final int uf = 32;
        public static final int ug = 84;
        public static final int uh = 3;
        public static final int ui = 7;
        public static final int uj = 2;
        public static final int uk = 15;
        public static final int ul = 9;
        public static final int um = 25;
        public static final int un = 1;
        public static final int uo = 5;
        public static final int up = 9;
        public static final int uq = 3;
        public static final int ur = 7;
        public static final int us = 1;
        public static final int ut = 21;
        public static final int uu = 20;
        public static final int uv = 0;
        public static final int uw = 3;
        public static final int ux = 1;
        public static final int uy = 25;
        public static final int uz = 0;
        public static final int v = 20;
        public static final int v0 = 3;
        public static final int v1 = 18;
        public static final int v2 = 47;
        public static final int v3 = 99;
        public static final int v4 = 8;
        public static final int v5 = 6;
        public static final int v6 = 28;
        public static final int v7 = 6;
        public static final int v8 = 20;
        public static final int v9 = 72;
        public static final int vA = 3;
        public static final int vB = 38;
        public static final int vC = 18;
        public static final int va = 0;
        public static final int vb = 52;
        public static final int vc = 104;
        public static final int vd = 33;
        public static final int ve = 85;
        public static final int vf = 33;
        public static final int vg = 85;
        public static final int vh = 4;
        public static final int vi = 8;
        public static final int vj = 3;
        public static final int vk = 16;
        public static final int vl = 10;
        public static final int vm = 26;
        public static final int vn = 2;
        public static final int vq = 4;
        public static final int vr = 8;
        public static final int vs = 2;
        public static final int vt = 22;
        public static final int vu = 21;
        public static final int vv = 1;
        public static final int vw = 4;
        public static final int w = 21;
        public static final int w0 = 4;
        public static final int w1 = 19;
        public static final int w2 = 48;
        public static final int w3 = 100;
        public static final int w5 = 7;
        public static final int w6 = 29;
        public static final int w7 = 7;
        public static final int w8 = 21;
        public static final int w9 = 73;
        public static final int wA = 4;
        public static final int wB = 39;
        public static final int wC = 19;
        public static final int wD = 0;
        public static final int wa = 1;
        public static final int wb = 53;
        public static final int wc = 105;
        public static final int wd = 34;
        public static final int we = 86;
        public static final int wf = 34;
        public static final int wg = 86;
        public static final int wh = 5;
        public static final int wi = 9;
        public static final int wj = 4;
        public static final int wk = 17;
        public static final int wl = 11;
        public static final int wm = 27;
        public static final int wn = 3;
        public static final int wo = 0;
        public static final int wp = 0;
        public static final int wq = 5;
        public static final int wr = 9;
        public static final int wt = 23;
        public static final int wu = 22;
        public static final int ww = 5;
        public static final int wx = 0;
        public static final int wy = 0;
        public static final int wz = 0;
        public static final int x = 22;
        public static final int x0 = 5;
        public static final int x1 = 20;
        public static final int x2 = 49;
        public static final int x3 = 101;
        public static final int x4 = 0;
        public static final int x5 = 8;
        public static final int x6 = 30;
        public static final int x7 = 8;
        public static final int x8 = 22;
        public static final int x9 = 74;
        public static final int xA = 5;
        public static final int xB = 40;
        public static final int xC = 20;
        public static final int xD = 1;
        public static final int xa = 2;
        public static final int xb = 54;
        public static final int xc = 106;
        public static final int xd = 35;
        public static final int xe = 87;
        public static final int xf = 35;
        public static final int xg = 87;
        public static final int xh = 6;
        public static final int xi = 10;
        public static final int xj = 5;
        public static final int xk = 18;
        public static final int xl = 12;
        public static final int xm = 28;
        public static final int xn = 4;
        public static final int xo = 1;
        public static final int xp = 1;
        public static final int xs = 0;
        public static final int xt = 24;
        public static final int xv = 0;
        public static final int xw = 6;
        public static final int xx = 1;
        public static final int xy = 1;
        public static final int xz = 1;
        public static final int y = 23;
        public static final int y0 = 6;
        public static final int y1 = 21;
        public static final int y2 = 50;
        public static final int y3 = 102;
        public static final int y4 = 1;
        public static final int y5 = 9;
        public static final int y6 = 31;
        public static final int y7 = 9;
        public static final int y8 = 23;
        public static final int y9 = 75;
        public static final int yA = 6;
        public static final int yB = 41;
        public static final int yC = 21;
        public static final int yD = 2;
        public static final int ya = 3;
        public static final int yb = 55;
        public static final int yc = 107;
        public static final int yd = 36;
        public static final int ye = 88;
        public static final int yf = 36;
        public static final int yg = 88;
        public static final int yh = 7;
        public static final int yi = 11;
        public static final int yj = 6;
        public static final int yl = 13;
        public static final int ym = 29;
        public static final int yn = 5;
        public static final int yo = 2;
        public static final int yp = 2;
        public static final int yq = 0;
        public static final int yr = 0;
        public static final int ys = 1;
        public static final int yt = 25;
        public static final int yu = 0;
        public static final int yv = 1;
        public static final int yw = 7;
        public static final int yx = 2;
        public static final int yy = 2;
        public static final int yz = 2;
        public static final int z = 24;
        public static final int z0 = 7;
        public static final int z2 = 51;
        public static final int z3 = 103;
        public static final int z4 = 2;
        public static final int z5 = 10;
        public static final int z6 = 32;
        public static final int z7 = 10;
        public static final int z8 = 24;
        public static final int z9 = 76;
        public static final int zA = 7;
        public static final int zB = 42;
        public static final int zC = 22;
        public static final int zD = 3;
        public static final int za = 4;
        public static final int zb = 56;
        public static final int zc = 108;
        public static final int zd = 37;
        public static final int ze = 89;
        public static final int zf = 37;
        public static final int zg = 89;
        public static final int zh = 8;
        public static final int zi = 12;
        public static final int zj = 7;
        public static final int zk = 0;
        public static final int zl = 14;
        public static final int zm = 30;
        public static final int zn = 6;
        public static final int zp = 3;
        public static final int zq = 1;
        public static final int zr = 1;
        public static final int zs = 2;
        public static final int zt = 26;
        public static final int zu = 1;
        public static final int zv = 2;
        public static final int zw = 8;
        public static final int zx = 3;
        public static final int zy = 3;
        /**
         * From here on the fields are int arrays. Final fixes only the reference, not the
         * contents: any code can overwrite an element, and every reader sees the change because
         * the array object is shared. Unlike the int constants, reading one of these fields is a
         * real field access and triggers initialization of Styleable if it has not happened yet.
         */
        public static final int[] a;
        /**
         * Arrays are read by reference, so replacing a value inside one takes effect for callers
         * without recompiling them. That is the opposite of the int constants above, where callers
         * keep the old number until rebuilt.
         */
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] A0;
        public static final int[] F0;
        public static final int[] J0;
        public static final int[] K0;
        public static final int[] P0;
        public static final int[] U0;
        public static final int[] c1;
        public static final int[] z1;
        public static final int[] X3;
        public static final int[] Z3;
        public static final int[] m4;
        public static final int[] w4;
        public static final int[] J4;
        public static final int[] M4;
        public static final int[] j5;
        public static final int[] l5;
        public static final int[] o5;
        public static final int[] C5;
        public static final int[] N5;
        public static final int[] S5;
        public static final int[] J6;
        public static final int[] R6;
        public static final int[] d7;
        public static final int[] h7;
        public static final int[] k7;
        public static final int[] o7;
        public static final int[] M7;
        public static final int[] P7;
        public static final int[] V7;
        public static final int[] a8;
        public static final int[] ua;
        public static final int[] Fc;
        public static final int[] Kc;
        public static final int[] Nc;
        public static final int[] Ne;
        public static final int[] fh;
        public static final int[] ih;
        public static final int[] qh;
        public static final int[] Ch;
        public static final int[] Rh;
        public static final int[] ai;
        public static final int[] ci;
        public static final int[] ji;
        public static final int[] mi;
        public static final int[] Ei;
        public static final int[] Gi;
        public static final int[] Ni;
        public static final int[] Vi;
        public static final int[] gj;
        public static final int[] kj;
        public static final int[] oj;
        public static final int[] rj;
        public static final int[] Ej;
        public static final int[] Hj;
        public static final int[] Wj;
        public static final int[] ek;
        public static final int[] yk;
        public static final int[] Uk;
        public static final int[] Vk;
        public static final int[] Wk;
        public static final int[] Xk;
        public static final int[] kl;
        public static final int[] Gl;
        public static final int[] Ul;
        public static final int[] sn;
        public static final int[] Cn;
        public static final int[] Hn;
        public static final int[] Kn;
        public static final int[] Nn;
        public static final int[] jo;
        public static final int[] oo;
        public static final int[] vo;
        public static final int[] zo;
        public static final int[] Vo;
        public static final int[] Zo;
        public static final int[] kp;
        public static final int[] vp;
        public static final int[] Jp;
        public static final int[] Np;
        public static final int[] Tp;
        public static final int[] Wp;
        public static final int[] Zp;
        public static final int[] dq;
        public static final int[] hq;
        public static final int[] kq;
        public static final int[] qq;
        public static final int[] xq;
        public static final int[] Vq;
        public static final int[] fr;
        public static final int[] mr;
        public static final int[] xr;
        public static final int[] Gr;
        public static final int[] Jr;
        public static final int[] is;
        public static final int[] ps;
        public static final int[] ss;
        public static final int[] ws;
        public static final int[] Cs;
        public static final int[] Rs;
        public static final int[] Xs;
        public static final int[] It;
        public static final int[] Lt;
        public static final int[] Zt;
        public static final int[] xu;
        public static final int[] cv;
        public static final int[] gv;
        public static final int[] iv;
        public static final int[] ov;
        public static final int[] qv;
        public static final int[] tv;
        public static final int[] wv;
        public static final int[] Jv;
        public static final int[] Lv;
        public static final int[] Nv;
        public static final int[] fw;
        public static final int[] qw;
        public static final int[] Cw;
        public static final int[] Zw;
        public static final int[] dx;
        public static final int[] mx;
        public static final int[] sx;
        public static final int[] vx;
        public static final int[] Ix;
        public static final int[] Px;
        public static final int[] Rx;
        public static final int[] Tx;
        public static final int[] vy;
        public static final int[] ez;
        public static final int[] tz;
        public static final int[] vz;
        public static final int[] zz;
        public static final int[] aA;
        public static final int[] rA;
        public static final int[] GA;
        public static final int[] IA;
        public static final int[] YB;
        public static final int[] cC;
        public static final int[] HC;
        public static final int[] QC;
        public static final int[] dD;
        public static final int[] pD;
        public static final int[] vD;
        public static final int[] BD;
        public static final int[] FD;
        public static final int[] HD;
        public static final int[] LD;
        /**
         * This is the last array field. Adding or removing array fields changes no int constant,
         * because none of the constants refer to the arrays in the shown code.
         */
        public static final int[] aE;
    }
}
