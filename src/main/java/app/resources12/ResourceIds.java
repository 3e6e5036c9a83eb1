package app.resources12;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class DrawableIds {
        public static final int drawableSeriesSelectedBg = com.callaria.dailyenglish.R.drawable.drawable_series_selected_bg;
        public static final int drawableTeacherBgFirst = com.callaria.dailyenglish.R.drawable.drawable_teacher_bg_first;
        public static final int drawableTeacherBgFour = com.callaria.dailyenglish.R.drawable.drawable_teacher_bg_four;
        public static final int drawableTeacherBgSecond = com.callaria.dailyenglish.R.drawable.drawable_teacher_bg_second;
        public static final int drawableTeacherBgThird = com.callaria.dailyenglish.R.drawable.drawable_teacher_bg_third;

        private DrawableIds() {
        }
    }

    private ResourceIds() {
    }

    public static final class AnimatorRes {
        public static final int designAppbarStateListAnimator = com.callaria.dailyenglish.R.animator.design_appbar_state_list_animator;

        private AnimatorRes() {
        }
    }
}
