package app.common;

/**
 * Resource ids that the app's screens read through CommonResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class CommonResourceIds {

    public static final class ViewIds {
        public static final int lastClickTimeTag = com.callaria.dailyenglish.R.id.lastClickTimeTag;

        private ViewIds() {
        }
    }

    private CommonResourceIds() {
    }
}
