/*
 * Holds a fixed table of named int constants and named empty int arrays, grouped in the nested
 * class n_2, with nothing computed at run time. All constant values come from literals. The arrays
 * all have length zero, so they hold no data. The only mutable state is the pair of Titan fields
 * at the end of n_2: one static field shared by all users, and one transient field on each
 * instance.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The outer class has no members of its own besides n_2 and no declared constructor, so Java gives
 * it a public no-argument one. Its only role in this file is to be the enclosing namespace for
 * n_2.
 */
public final class b_2 {

    /**
     * Every int here is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so editing a number here
     * reaches those readers only after they are recompiled.
     */
    public static final class n_2 {
        /**
         * Several names share one value, so a value cannot be mapped back to a single name. For
         * example, 11 is held by m, m7, t1, v6 and z8, and 0 by n0, m8, o8, t0, r4, t7, v5, y0, z4
         * and z9.
         */
        public static final int l9 = 17;
        public static final int m = 11;
        public static final int m1 = 4;
        public static final int m2 = 56;
        public static final int m3 = 108;
        public static final int m4 = 4;
        public static final int m5 = 21;
        public static final int m6 = 2;
        public static final int m7 = 11;
        public static final int m8 = 0;
        public static final int m9 = 18;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 5;
        /**
         * Names ending in 2 run in steps of one as the letter advances. For example, m2 is 56, n2
         * is 57 and so on up to z2 at 69, which keeps the group in one contiguous block.
         */
        public static final int n2 = 57;
        /**
         * Names ending in 3 follow the same stepping from m3 at 108 to z3 at 121. The 2 and 3
         * groups therefore do not overlap each other.
         */
        public static final int n3 = 109;
        public static final int n4 = 5;
        public static final int n5 = 22;
        public static final int n6 = 3;
        public static final int n7 = 12;
        public static final int n9 = 19;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 6;
        public static final int o2 = 58;
        public static final int o3 = 110;
        public static final int o4 = 6;
        public static final int o5 = 23;
        public static final int o6 = 4;
        public static final int o7 = 13;
        public static final int o8 = 0;
        public static final int o9 = 20;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 7;
        public static final int p2 = 59;
        public static final int p3 = 111;
        public static final int p4 = 7;
        public static final int p5 = 24;
        public static final int p6 = 5;
        public static final int p7 = 14;
        public static final int p8 = 1;
        public static final int p9 = 21;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 8;
        public static final int q2 = 60;
        public static final int q3 = 112;
        public static final int q5 = 25;
        public static final int q6 = 6;
        public static final int q7 = 15;
        public static final int q8 = 2;
        public static final int q9 = 22;
        public static final int r = 16;
        public static final int r1 = 9;
        public static final int r2 = 61;
        public static final int r3 = 113;
        /**
         * The 4 group counts 4 through 7 for m4 to p4, then falls back to 0 at r4. q4 sits between
         * them and is declared as an array, not an int.
         */
        public static final int r4 = 0;
        public static final int r5 = 26;
        public static final int r6 = 7;
        public static final int r7 = 16;
        public static final int r8 = 3;
        public static final int r9 = 23;
        public static final int s = 17;
        public static final int s1 = 10;
        public static final int s2 = 62;
        public static final int s3 = 114;
        public static final int s4 = 1;
        public static final int s5 = 27;
        public static final int s6 = 8;
        public static final int s8 = 4;
        public static final int s9 = 24;
        public static final int t = 18;
        public static final int t0 = 0;
        public static final int t1 = 11;
        public static final int t2 = 63;
        public static final int t3 = 115;
        public static final int t4 = 2;
        public static final int t5 = 28;
        public static final int t6 = 9;
        public static final int t7 = 0;
        public static final int t8 = 5;
        public static final int t9 = 25;
        public static final int u = 19;
        public static final int u0 = 1;
        public static final int u1 = 12;
        public static final int u2 = 64;
        public static final int u3 = 116;
        public static final int u4 = 3;
        public static final int u6 = 10;
        public static final int u7 = 1;
        public static final int u8 = 6;
        public static final int u9 = 26;
        public static final int v = 20;
        public static final int v0 = 2;
        public static final int v1 = 13;
        public static final int v2 = 65;
        public static final int v3 = 117;
        public static final int v4 = 4;
        /**
         * The 5 group does the same: it rises to 28 at t5 and drops to 0 at v5, with u5 declared
         * as an array between them. The 7 group likewise drops from 16 at r7 to 0 at t7 around the
         * array s7.
         */
        public static final int v5 = 0;
        public static final int v6 = 11;
        public static final int v7 = 2;
        public static final int v8 = 7;
        public static final int v9 = 27;
        public static final int w = 21;
        public static final int w0 = 3;
        public static final int w1 = 14;
        public static final int w2 = 66;
        public static final int w3 = 118;
        public static final int w4 = 5;
        public static final int w5 = 1;
        public static final int w6 = 12;
        public static final int w7 = 3;
        public static final int w8 = 8;
        public static final int w9 = 28;
        public static final int x = 22;
        public static final int x1 = 15;
        public static final int x2 = 67;
        public static final int x3 = 119;
        public static final int x4 = 6;
        public static final int x5 = 2;
        public static final int x6 = 13;
        public static final int x7 = 4;
        public static final int x8 = 9;
        public static final int x9 = 29;
        public static final int y = 23;
        public static final int y0 = 0;
        public static final int y1 = 16;
        public static final int y2 = 68;
        public static final int y3 = 120;
        public static final int y5 = 3;
        public static final int y6 = 14;
        public static final int y7 = 5;
        public static final int y8 = 10;
        public static final int z = 24;
        public static final int z0 = 1;
        public static final int z1 = 17;
        public static final int z2 = 69;
        public static final int z3 = 121;
        public static final int z4 = 0;
        public static final int z5 = 4;
        public static final int z6 = 15;
        public static final int z7 = 6;
        public static final int z8 = 11;
        /**
         * z9 is 0 while the 9 group before it ends at x9 with 29. y9 sits between them as an
         * array.
         */
        public static final int z9 = 0;
        /**
         * Each {} creates its own zero-length array, so a, E and the rest are distinct objects
         * even though they compare equal by content. The final modifier fixes only the reference.
         * Indexing any of them throws ArrayIndexOutOfBoundsException, for example a[m8], which is
         * a[0] on a length of 0.
         */
        public static final int[] a = {};
        public static final int[] E = {};
        public static final int[] G = {};
        public static final int[] I = {};
        public static final int[] J = {};
        public static final int[] Q = {};
        public static final int[] T = {};
        public static final int[] c0 = {};
        public static final int[] j0 = {};
        public static final int[] m0 = {};
        public static final int[] r0 = {};
        public static final int[] s0 = {};
        public static final int[] x0 = {};
        public static final int[] C0 = {};
        public static final int[] K0 = {};
        public static final int[] h1 = {};
        public static final int[] F3 = {};
        public static final int[] M3 = {};
        public static final int[] O3 = {};
        public static final int[] R3 = {};
        public static final int[] W3 = {};
        public static final int[] c4 = {};
        public static final int[] h4 = {};
        public static final int[] q4 = {};
        public static final int[] y4 = {};
        public static final int[] J4 = {};
        public static final int[] N4 = {};
        public static final int[] Q4 = {};
        public static final int[] u5 = {};
        public static final int[] H5 = {};
        public static final int[] K5 = {};
        public static final int[] U5 = {};
        public static final int[] Z5 = {};
        public static final int[] c6 = {};
        public static final int[] j6 = {};
        public static final int[] H6 = {};
        public static final int[] R6 = {};
        public static final int[] V6 = {};
        public static final int[] X6 = {};
        public static final int[] a7 = {};
        public static final int[] s7 = {};
        public static final int[] Y7 = {};
        public static final int[] e8 = {};
        public static final int[] l8 = {};
        public static final int[] n8 = {};
        public static final int[] C8 = {};
        public static final int[] T8 = {};
        public static final int[] y9 = {};
        public static final int[] E9 = {};
        /**
         * I9 is the last of the empty arrays. Like the others, its length is 0, so a loop over it
         * runs zero times.
         */
        public static final int[] I9 = {};
        // Hot-patch hooks used by the Titan runtime
        public static Interceptable $ic;
        /**
         * Unlike $ic, which is static and shared, this field belongs to each n_2 instance. It
         * starts as null, and no code shown here assigns it. Being transient, it is skipped by
         * default Java serialization, so a deserialized instance has it null again.
         */
        public transient FieldHolder $fh;
    }
}
