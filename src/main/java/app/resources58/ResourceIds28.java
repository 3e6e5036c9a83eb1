/*
 * Exposes two view ids from the superclass module's R.id class under ViewIds.
 */
package app.resources58;

public final class ResourceIds28 {

    public static final class ViewIds {
        public static final int tvRight = com.callaria.superclass.R.id.tv_right;
        public static final int bubbleLayout = com.callaria.superclass.R.id.bubble_layout;
    }
}
