package app.resources45;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class AnimRes {
        public static final int bottomOut = com.callaria.dailyenglish.R.anim.bottom_out;

        private AnimRes() {
        }
    }

    public static final class Ids {
        public static final int dialogPassportLayout = com.callaria.dailyenglish.R.id.dialog_passport_layout;
        public static final int dialogPassportWebview = com.callaria.dailyenglish.R.id.dialog_passport_webview;
        public static final int loadingContainer = com.callaria.dailyenglish.R.id.loadingContainer;

        private Ids() {
        }
    }

    public static final class LayoutIds {
        public static final int activityTransparent = com.callaria.dailyenglish.R.layout.activity_transparent;
        public static final int dialogPassportTips = com.callaria.dailyenglish.R.layout.dialog_passport_tips;

        private LayoutIds() {
        }
    }

    public static final class StyleIds {
        public static final int dataSheetStyle = com.callaria.dailyenglish.R.style.dataSheetStyle;

        private StyleIds() {
        }
    }

    private ResourceIds() {
    }
}
