/*
 * Gathers the app's R ids under the names its screens read: two view ids in ViewIds, and in Codes
 * the attribute arrays and attribute indices of the CircleBarView and RoundCircleRelativeLayout
 * styleables. Every field is assigned from R when its nested class is initialized, so the values
 * follow whatever ids the build generates. The int[] fields are attribute arrays of the kind
 * Context.obtainStyledAttributes takes. The int fields of Codes are positions within the
 * TypedArray it returns, not resource ids.
 */
package app.resources9;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * fastClickKey reads the same R entry as CommonResourceIds.ViewIds.fastClickKey, so both
     * holders yield one id; starLayout is held here as well.
     */
    public static final class ViewIds {
        public static final int fastClickKey = com.callaria.dailyenglish.R.id.fastClickKey;
        public static final int starLayout = com.callaria.dailyenglish.R.id.starLayout;

        /**
         * Private so the holder is never instantiated; its fields are read statically.
         */
        private ViewIds() {
        }
    }

    private ResourceIds() {
    }

    /**
     * Styleables of CircleBarView (gradient colours, track, angles, stroke and cap) and of
     * RoundCircleRelativeLayout.
     */
    public static final class Codes {
        /**
         * Lists the CircleBarView attribute ids. Each circularProgressAttrs_ field below is an
         * index into a TypedArray obtained with this array; for example, passing
         * circularProgressAttrs_startColor to getColor reads the start colour.
         */
        public static final int[] circularProgressAttrs = com.callaria.dailyenglish.R.styleable.CircleBarView;
        public static final int circularProgressAttrs_startColor = com.callaria.dailyenglish.R.styleable.CircleBarView_startColor;
        public static final int circularProgressAttrs_midColor = com.callaria.dailyenglish.R.styleable.CircleBarView_midColor;
        public static final int circularProgressAttrs_endColor = com.callaria.dailyenglish.R.styleable.CircleBarView_endColor;
        public static final int circularProgressAttrs_trackColor = com.callaria.dailyenglish.R.styleable.CircleBarView_trackColor;
        public static final int circularProgressAttrs_startAngle = com.callaria.dailyenglish.R.styleable.CircleBarView_startAngle;
        public static final int circularProgressAttrs_sweepAngle = com.callaria.dailyenglish.R.styleable.CircleBarView_sweepAngle;
        public static final int circularProgressAttrs_strokeWidth = com.callaria.dailyenglish.R.styleable.CircleBarView_strokeWidth;
        public static final int circularProgressAttrs_capType = com.callaria.dailyenglish.R.styleable.CircleBarView_capType;

        /** Styleable of RoundCircleRelativeLayout; the index names follow its attributes' order. */
        public static final int[] roundedCornerFourAttrs = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout;
        /**
         * Each index field is the position of the named RoundCircleRelativeLayout attribute within
         * a TypedArray obtained with roundedCornerFourAttrs; its value comes from R, not from the
         * number in its name.
         */
        public static final int index50 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_bottomLeft;
        public static final int index53 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_bottomRight;
        public static final int index56 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_is_bg_center_crop;
        public static final int index58 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_is_circle;
        public static final int index60 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_background_color;
        public static final int index62 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_background_drawable;
        public static final int index64 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_shadowColor;
        public static final int index66 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_shadowOffsetX;
        public static final int index68 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_shadowOffsetY;
        public static final int index69 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_circle_shadowSize;
        public static final int index71 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_round_radius;
        public static final int index73 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_topLeft;
        public static final int index75 = com.callaria.dailyenglish.R.styleable.RoundCircleRelativeLayout_topRight;

        /**
         * Private like the other holders' constructors, so Codes serves only as a namespace for
         * static fields.
         */
        private Codes() {
        }
    }
}
