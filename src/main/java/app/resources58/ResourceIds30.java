package app.resources58;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own. It is final, so nothing can subclass it, and callers reach the ids
 * through the static nested ViewIds class, with no instance of either class needed.
 */
public final class ResourceIds30 {

    // View ids gathered from the app module and its libraries; blank finals are assigned elsewhere in this class.
    public static final class ViewIds {
        public static final int btnSubmit = com.callaria.superclass.R.id.btnSubmit;
    }
}
