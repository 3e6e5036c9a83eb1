/*
 * Holds one color id, colorB2B7C1, copied from the superclass R.
 */
package app.resources22;
import com.lxj.xpopup.R;

public final class ResourceIds16 {

    // Color constants
    public static final class Colors {
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
    }
}
