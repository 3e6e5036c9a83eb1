/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package courseresources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class DrawableIds {
        public static final int homepageActivityTopviewDefaultBg = R.drawable.homepage_activity_topview_default_bg;
    }

    public static final class Layout {
        public static final int viewHomeImageCardLayout = R.layout.view_home_image_card_layout;
    }

    public static final class ViewIds {
        public static final int ivIcon = R.id.ivIcon;
    }
}
