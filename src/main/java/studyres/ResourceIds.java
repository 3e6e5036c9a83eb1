/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package studyres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class ColorIds {
        public static final int colorMainBackground = R.color.colorMainBackground;
        public static final int transparent = R.color.transparent;
        public static final int white = R.color.white;
    }

    public static final class DrawableIds {
        public static final int myCourseIcon = R.drawable.my_course_icon;
        public static final int study2IcDownArrow = R.drawable.study2_ic_down_arrow;
        public static final int study2IcUpArrow = R.drawable.study2_ic_up_arrow;
    }

    public static final class LayoutIds {
        public static final int fragmentCalculateDesc = R.layout.fragment_calculate_desc;
    }

    public static final class StringIds {
        public static final int todayPlanLoadFailedTips = R.string.todayPlanLoadFailedTips;
        public static final int todayPlanLoadingTips = R.string.todayPlanLoadingTips;
    }
}
