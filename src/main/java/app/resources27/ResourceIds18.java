package app.resources27;

/**
 * ViewIds is a nested class, so initializing ResourceIds does not initialize it; ViewIds'
 * initializers run on the first read of one of its fields that is not a compile-time constant.
 * tvLateBound and tvLateBoundNext are blank finals, so Java requires the static initializer of
 * ViewIds to assign each exactly once on every path, or the class does not compile. They are not
 * constant expressions, so no reader can inline them. A read that happens while ViewIds is still
 * initializing, for example from a class that ViewIds' own initializer reaches, sees 0 instead of
 * the assigned id. Since 0 is never a valid resource id, a lookup with that value matches no view.
 */
public final class ResourceIds18 {

    /**
     * View id constants taken from the app's and its libraries' R classes.
     */
    public static final class ViewIds {
        public static final int scale = com.lxj.xpopup.R.id.scale;
    }
}
