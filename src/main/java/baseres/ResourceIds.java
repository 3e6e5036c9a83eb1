/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package baseres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class DrawableIds {
        public static final int bgFfffffBottom8dp = R.drawable.bg_ffffff_bottom_8dp;
        public static final int defaultPicHomeLiveSaleCardView = R.drawable.default_pic_home_live_sale_card_view;
    }

    public static final class IdRes {
        public static final int clickTagKey = R.id.clickTagKey;
    }
}
