/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package widget;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class IdRes {
        public static final int clickTagKey = R.id.clickTagKey;
    }
}
