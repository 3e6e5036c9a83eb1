/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package courseres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class ColorIds {
        public static final int calendarButtonBg = R.color.calendar_button_bg;
        public static final int calendarButtonTextColor = R.color.calendar_button_text_color;
        public static final int calendarTableCursorColor = R.color.calendar_table_cursor_color;
        public static final int colorB3b9c7 = R.color.color_b3b9c7;
        public static final int pendingColor = R.color.pendingColor;
    }

    public static final class DrawableIds {
        public static final int calendarIcon = R.drawable.calendar_icon;
        public static final int drawable_course_v2_shape_rect_conner8_home_default_bg = R.drawable.drawable_course_v2_shape_rect_conner8_home_default_bg;
        public static final int video_detail_mute = R.drawable.video_detail_mute;
        public static final int video_detail_voice = R.drawable.video_detail_voice;
    }

    public static final class Layout {
        public static final int viewHomeImageCardLayout = R.layout.view_home_image_card_layout;
    }

    public static final class StringIds {
        public static final int livingBegin = R.string.living_begin;
    }

    public static final class ViewIds {
        public static final int bannerview_cover = R.id.bannerview_cover;
        public static final int ivIcon = R.id.ivIcon;
    }
}
