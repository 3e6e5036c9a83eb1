package com.ixtavan.wenzaizhibo.liveplayer;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886226;

        private string() {
        }
    }

    public static final class raw {
        public static final int beauty = 2131820549;
        public static final int default_fragment = 2131820551;
        public static final int default_vertex = 2131820552;

        private raw() {
        }
    }
}
