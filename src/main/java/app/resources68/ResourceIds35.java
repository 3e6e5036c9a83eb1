/*
 * Gathers integer Android view ids from the app's own R.id class and from several library R.id
 * classes into one nested holder. Callers can then reach every id through ResourceIds.ViewIds
 * without importing each package's R. ResourceIds holds no state of its own. All values live in
 * the static nested ViewIds class, which Java initializes on its own schedule, separately from the
 * outer class. Most fields copy one library field directly, while a scattered set of blank finals
 * have no initializer at their declaration. The fields follow no alphabetical or per-package
 * order, and that order is the order in which any non-constant initializers run.
 */
package app.resources68;

/**
 * Serves only as a namespace around ViewIds and declares no fields or methods of its own. Touching
 * ResourceIds.ViewIds initializes the nested class without initializing this outer one, and the
 * reverse also holds.
 */
public final class ResourceIds35 {

    // View ids gathered from the app and its libraries. Blank finals are assigned elsewhere in this class.
    public static final class ViewIds {
        /**
         * This is an ordinary id copied from the xpopup R class. Nothing in this class treats it
         * as an absent, default or sentinel value, so comparing another id against it tests only
         * for that one resource.
         */
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
    }
}
