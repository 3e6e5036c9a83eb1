package app.resources10;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class ArrayIds {
        public static final int listAppUsedTimeIgnoreCalculate = com.callaria.dailyenglish.R.array.listAppUsedTimeIgnoreCalculate;
        public static final int listAppUsedTimeIgnoreHint = com.callaria.dailyenglish.R.array.list_app_used_time_ignore_hint;

        private ArrayIds() {
        }
    }

    public static final class StringIds {
        public static final int usedTimeDialogConfirm = com.callaria.dailyenglish.R.string.usedTimeDialogConfirm;
        public static final int usedTimeDialogContent = com.callaria.dailyenglish.R.string.usedTimeDialogContent;
        public static final int usedTimeDialogTitle = com.callaria.dailyenglish.R.string.usedTimeDialogTitle;

        private StringIds() {
        }
    }

    private ResourceIds() {
    }
}
