package app.resources53;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class RawConstants {
        public static final int ormliteConfig = com.callaria.dailyenglish.R.raw.ormlite_config;

        private RawConstants() {
        }
    }

    private ResourceIds() {
    }
}
