package app.resources9;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class ViewIds {
        public static final int fastClickKey = com.callaria.dailyenglish.R.id.fastClickKey;
        public static final int starLayout = com.callaria.dailyenglish.R.id.starLayout;

        private ViewIds() {
        }
    }

    private ResourceIds() {
    }

    /**
     * Styleable of CircleBarView (gradient colours, track, angles, stroke and cap).
     */
    public static final class Codes {
        public static final int[] circularProgressAttrs = com.callaria.dailyenglish.R.styleable.CircleBarView;
        public static final int circularProgressAttrs_startColor = com.callaria.dailyenglish.R.styleable.CircleBarView_startColor;
        public static final int circularProgressAttrs_midColor = com.callaria.dailyenglish.R.styleable.CircleBarView_midColor;
        public static final int circularProgressAttrs_endColor = com.callaria.dailyenglish.R.styleable.CircleBarView_endColor;
        public static final int circularProgressAttrs_trackColor = com.callaria.dailyenglish.R.styleable.CircleBarView_trackColor;
        public static final int circularProgressAttrs_startAngle = com.callaria.dailyenglish.R.styleable.CircleBarView_startAngle;
        public static final int circularProgressAttrs_sweepAngle = com.callaria.dailyenglish.R.styleable.CircleBarView_sweepAngle;
        public static final int circularProgressAttrs_strokeWidth = com.callaria.dailyenglish.R.styleable.CircleBarView_strokeWidth;
        public static final int circularProgressAttrs_capType = com.callaria.dailyenglish.R.styleable.CircleBarView_capType;

        private Codes() {
        }
    }
}
