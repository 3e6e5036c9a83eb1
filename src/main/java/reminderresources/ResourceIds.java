/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package reminderresources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Id {
        public static final int livingSuspendAction = R.id.livingSuspendAction;
        public static final int livingSuspendAnimation = R.id.livingSuspendAnimation;
        public static final int livingSuspendTitle = R.id.livingSuspendTitle;
        public static final int selectCourseLivingEnter = R.id.select_course_living_enter;
        public static final int selectCourseLivingEnterArea = R.id.select_course_living_enter_area;
        public static final int selectCourseLivingEnterImg = R.id.select_course_living_enter_img;
    }

    public static final class LayoutIds {
        public static final int layoutLivingSuspendReminder = R.layout.layout_living_suspend_reminder;
    }
}
