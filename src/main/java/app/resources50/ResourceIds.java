/*
 * Holds resource ids copied from com.callaria.dailyenglish.R, in holders by kind that each have a
 * private constructor: two drawables, one layout, two strings and a set of view ids. The view ids
 * are the parts of a countdown display, namely a day label, hour, minute and second fields, two
 * separators, a time label and a title, together with one banner cover id. Nothing here formats a
 * time or keeps state.
 */
package app.resources50;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class DrawableIds {
        public static final int drawableCourseV2ShapeRectConner8HomeDefaultBg = com.callaria.dailyenglish.R.drawable.drawable_course_v2_shape_rect_conner8_home_default_bg;
        public static final int drawableHomeIconIndicatorSelector = com.callaria.dailyenglish.R.drawable.drawable_home_icon_indicator_selector;

        private DrawableIds() {
        }
    }

    public static final class LayoutIds {
        public static final int viewCountDown = com.callaria.dailyenglish.R.layout.view_count_down;

        private LayoutIds() {
        }
    }

    /**
     * reserving and reserveCanceling are two separate strings; nothing here chooses between them.
     */
    public static final class StringIds {
        public static final int reserveCanceling = com.callaria.dailyenglish.R.string.reserve_canceling;
        public static final int reserving = com.callaria.dailyenglish.R.string.reserving;

        private StringIds() {
        }
    }

    /**
     * All these field names keep the snake_case of R.id except bannerviewCover, which is
     * camelCase, so match constants by their initializer rather than by naming style.
     */
    public static final class ViewIds {
        public static final int bannerviewCover = com.callaria.dailyenglish.R.id.bannerview_cover;
        public static final int counting_down_day_label = com.callaria.dailyenglish.R.id.counting_down_day_label;
        public static final int counting_down_time_hour = com.callaria.dailyenglish.R.id.counting_down_time_hour;
        public static final int counting_down_time_label = com.callaria.dailyenglish.R.id.counting_down_time_label;
        public static final int counting_down_time_minute = com.callaria.dailyenglish.R.id.counting_down_time_minute;
        public static final int counting_down_time_second = com.callaria.dailyenglish.R.id.counting_down_time_second;
        /**
         * The two separators are separate ids numbered 1 and 2 in R, so each one has to be found
         * and set on its own.
         */
        public static final int counting_down_time_separate_1 = com.callaria.dailyenglish.R.id.counting_down_time_separate_1;
        public static final int counting_down_time_separate_2 = com.callaria.dailyenglish.R.id.counting_down_time_separate_2;
        public static final int counting_down_title = com.callaria.dailyenglish.R.id.counting_down_title;

        private ViewIds() {
        }
    }

    private ResourceIds() {
    }
}
