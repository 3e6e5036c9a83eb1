package app.resources52;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class DrawableIds {
        public static final int icon_permission_calendar = com.callaria.dailyenglish.R.drawable.icon_permission_calendar;
        public static final int icon_permission_camera = com.callaria.dailyenglish.R.drawable.icon_permission_camera;
        public static final int icon_permission_local = com.callaria.dailyenglish.R.drawable.icon_permission_local;
        public static final int icon_permission_message = com.callaria.dailyenglish.R.drawable.icon_permission_message;
        public static final int icon_permission_record = com.callaria.dailyenglish.R.drawable.icon_permission_record;
        public static final int icon_permission_store = com.callaria.dailyenglish.R.drawable.icon_permission_store;

        private DrawableIds() {
        }
    }

    private ResourceIds() {
    }
}
