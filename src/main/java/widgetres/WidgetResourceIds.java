/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package widgetres;

import com.callaria.superclass.R;

public final class WidgetResourceIds {
    public static final class Ids {
        public static final int lastClickTimeKey = R.id.lastClickTimeKey;
    }
}
