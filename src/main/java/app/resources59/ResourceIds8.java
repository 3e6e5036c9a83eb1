/*
 * Groups Android resource ids into three static nested holders, for attributes, booleans and
 * colors, so callers read them as ResourceIds.Attr.x, ResourceIds.BoolIds.x or
 * ResourceIds.ColorIds.x instead of reaching into each library's R class. Every field is a public
 * static final int whose value is read from an R field. Each nested class is initialized on its
 * own, so touching one holder does not initialize the others. Attr and BoolIds share one
 * construction pattern: a private constructor that first checks that class's own static
 * Interceptable hook $ic and may let the hook take over the constructor body. The holders share no
 * state beyond those per-class hooks.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource id constants for attributes, booleans and colors, taken from the libraries' R classes.
public final class ResourceIds8 {

    /**
     * Holder for attribute ids. Its static fields are set when Java first initializes Attr,
     * independently of ResourceIds and the other two holders.
     */
    public static final class Attr {
        public final static int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;

    }

}
