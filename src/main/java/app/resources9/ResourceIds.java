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
}
