/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package dialogstyles;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Style {
        public static final int baseDialog = R.style.BaseDialog;
    }
}
