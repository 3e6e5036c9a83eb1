/*
 * Re-exports one resource id, read from another library's R.id class, as scale.
 */
package app.resources69;
import com.lxj.xpopup.R;

public final class ResourceIds20 {

    public static final class IdConstants {

        public static final int scale = com.callaria.superclass.R.id.Scale;

    }
}
