/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package payresources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class LayoutIds {
        public static final int layoutPayWxPayEntry = R.layout.layout_pay_wx_pay_entry;
    }
}
