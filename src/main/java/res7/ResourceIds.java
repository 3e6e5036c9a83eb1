/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package res7;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class DrawableIds {
        public static final int drawableRefDy = R.drawable.drawable_ref_dy;
    }
}
