/*
 * Exposes two superclass R view ids in camel case; for example, fragment_container becomes
 * fragmentContainer.
 */
package app.resources22;
import com.lxj.xpopup.R;

public final class ResourceIds55 {
    public final static class ViewIds {
        public static final int fragmentContainer = com.callaria.superclass.R.id.fragment_container;
        public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;
    }
}
