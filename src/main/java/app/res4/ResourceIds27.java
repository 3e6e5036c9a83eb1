/*
 * Exposes Android resource ids from the R classes of the app and its libraries as static int
 * fields, grouped by kind: view ids, integer resources, interpolators and layouts. Each value is
 * copied from its R field when the JVM first initializes the holder class. ViewIds mixes fields
 * set in their declarations with blank finals that its static block fills in, which runs after
 * every field initializer above it. The other holders set every field in its declaration. ViewIds,
 * IntegerResources and InterpolatorResources each carry a static Interceptable hook that their
 * private constructors pass to the Titan runtime; Layout and the outer class declare no
 * constructor.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of resource identifiers gathered from the app and its libraries:
// view ids, integer resources, interpolator resources and layouts.
public final class ResourceIds27 {

    /**
     * View ids from several R classes, exposed under one name each. Callers pass them to
     * findViewById or compare them with View.getId. Instances are only possible from inside this
     * class, because its only constructor is private.
     */
    public static final class ViewIds {
        public static int ivClose;
        public static int gpLoading;
        public static int tvLoading;
        public static final int scale = com.lxj.xpopup.R.id.scale;

        static {
            // Runs once, after every declaration initializer above, when ViewIds is first
            // initialized. Each blank final must appear here exactly once. A second assignment, or
            // a missing one, is a compile error.
            ivClose = com.zenberix.playback.ui.R.id.iv_close;
            gpLoading = com.callaria.superclass.R.id.gp_loading;
            tvLoading = com.zenberix.playback.ui.R.id.tv_loading;
            // tvTitle reads tv_title from the same library R as tvContent at the top of this
            // block. Most other assignments here read the app's R class.
        }

    }

}
