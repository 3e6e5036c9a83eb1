package app.resources40;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class ViewIds {
        public static final int reactNativeFragment = com.callaria.dailyenglish.R.id.reactNativeFragment;

        private ViewIds() {
        }
    }

    private ResourceIds() {
    }
}
