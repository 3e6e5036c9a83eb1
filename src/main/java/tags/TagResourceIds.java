/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package tags;

import com.callaria.superclass.R;

public final class TagResourceIds {
    public static final class TagIds {
        public static final int clickTagKey = R.id.clickTagKey;
    }
}
