/*
 * Collects one XPopup view id and one Butterknife view id.
 */
package app.resources22;

public final class ResourceIds72 {

    public static final class ViewIds {

        public static final int right = com.lxj.xpopup.R.id.right;

        public static final int butterknife_view_id = butterknife.R.id.o;

    }
}
