/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package coursecardres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Layout {
        public static final int layoutViewSeriesCardLayout = R.layout.layout_view_series_card_layout;
    }

    public static final class ViewIds {
        public static final int btnSecondary = R.id.btnSecondary;
        public static final int flContent = R.id.fl_content;
        public static final int ivLeftIcon = R.id.ivLeftIcon;
        public static final int ivRightIcon = R.id.ivRightIcon;
        public static final int ivVideoIcon = R.id.iv_video_icon;
        public static final int smallEnrollEmpty = R.id.small_enroll_empty;
        public static final int spaceHeader = R.id.space_header;
        public static final int tvBigEnroll = R.id.tv_big_enroll;
        public static final int tvBoughtDes = R.id.tv_bought_des;
        public static final int tvCount = R.id.tvCount;
        public static final int tvStatus = R.id.tv_status;
        public static final int tvSubtitle = R.id.tv_subtitle;
        public static final int tvTag = R.id.tv_tag;
        public static final int tvTitle = R.id.tvTitle;
    }
}
