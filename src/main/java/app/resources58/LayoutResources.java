package app.resources58;

/**
 * Resource ids that the app's screens read through LayoutResources, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class LayoutResources {

    public static final class LayoutIds {
        public static final int dailyPopupRecommendReview = com.callaria.dailyenglish.R.layout.daily_popup_recommend_review;

        private LayoutIds() {
        }
    }

    private LayoutResources() {
    }
}
