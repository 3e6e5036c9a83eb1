/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package commonresources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class DrawableIds {
        public static final int drawableHomeIconIndicatorSelector = R.drawable.drawable_home_icon_indicator_selector;
    }

    public static final class LayoutIds {
        public static final int viewBannerBannerview = R.layout.view_banner_bannerview;
    }
}
