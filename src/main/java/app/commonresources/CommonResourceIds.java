package app.commonresources;

/**
 * Resource ids that the app's screens read through CommonResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class CommonResourceIds {

    public static final class IdRes {
        public static final int clickTagKey = com.callaria.dailyenglish.R.id.clickTagKey;

        private IdRes() {
        }
    }

    private CommonResourceIds() {
    }
}
