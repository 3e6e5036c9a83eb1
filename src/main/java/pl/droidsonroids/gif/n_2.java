/*
 * Groups GIF view attribute data: arrays of attribute ids, index constants into those arrays, and
 * single attribute ids as named constants.
 */
package pl.droidsonroids.gif;

import com.zenberix.playback.ui.R;

public final class n_2 {

    private n_2() {
    }

    public static final class b_2 {
        public static final int b;
        public static final int c;
        public static final int e;
        public static final int f = 1;
        public static final int g = 2;
        public static int[] a;
        public static int[] d;

        static {
            // b and c index array a: 0 is gifSource, 1 is isOpaque.
            b = 0;
            c = 1;
            // e, f and g index array d: 0 is freezesAnimation, 1 is gif, 2 is paused.
            e = 0;
            a = new int[]{R.attr.gifSource, R.attr.isOpaque};
            d = new int[]{R.attr.freezesAnimation, com.callaria.superclass.R.attr.gif,
                    com.callaria.superclass.R.attr.paused};
        }

        private b_2() {
        }
    }


    public static final class a_2 {
        /**
         * The same ids as a[0], a[1] and d[0], held as named single constants.
         */
        public static final int a = R.attr.freezesAnimation;
        public static final int b = R.attr.gifSource;
        public static final int c = R.attr.isOpaque;

        private a_2() {
        }
    }

}
