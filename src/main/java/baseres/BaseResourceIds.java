/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package baseres;

import com.callaria.superclass.R;

public final class BaseResourceIds {
    public static final class IdRes {
        public static final int clickTagKey = R.id.clickTagKey;
        public static final int lastClickTime = R.id.lastClickTime;
    }

    public static final class Ids {
        public static final int lastClickTimeTag = R.id.lastClickTimeTag;
    }

    public static final class ViewIds {
        public static final int lastClickTime = R.id.lastClickTime;
    }
}
