/*
 * Re-exports the superclass R view id tvSource under the same name.
 */
package app.resources22;

public final class ResourceIds57 {

    public static final class ViewIds {

        public static final int tvSource = com.callaria.superclass.R.id.tvSource;
    }
}
