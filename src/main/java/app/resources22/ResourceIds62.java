package app.resources22;

/**
 * Resource ids are assigned when resources are compiled and can differ from one build to the next.
 * Values from this class are only valid in the running build. Never write them to storage,
 * preferences or the network, and never compare them with ids saved by another build.
 */
public final class ResourceIds62 {

    /** View ids gathered from the app's and its libraries' R classes. */
    public static final class ViewIds {
        public static final int bgTop = com.callaria.superclass.R.id.bg_top;
        public static final int tvRetry = com.callaria.superclass.R.id.tv_retry;
    }
}
