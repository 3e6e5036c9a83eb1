package app.resources54;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class StringIds {
        public static final int noInternetAvailable = com.callaria.dailyenglish.R.string.no_internet_available;

        private StringIds() {
        }
    }

    private ResourceIds() {
    }
}
