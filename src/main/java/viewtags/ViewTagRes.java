/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package viewtags;

import com.callaria.superclass.R;

public final class ViewTagRes {
    public static final class Id {
        public static final int lastClickTime = R.id.lastClickTime;
    }
}
