/*
 * Gathers Android view ids from several packages' generated R.id classes into one nested holder,
 * so other code can refer to them through a single class and camel-case field names. Each alias is
 * a static final int whose value comes from the source R field named on its line. Three aliases
 * (tvTimeId, bottomViewId, buttonViewId) have no initializer and get their values during static
 * initialization instead. Nothing here holds mutable state or needs calls in any order: a caller
 * only reads fields, and the first read of a field that is not a compile-time constant triggers
 * initialization of ViewIds.
 */
package app.res4;

/**
 * Declared final, so it cannot be subclassed; its only member is the nested ViewIds holder, and
 * reading ResourceIds.ViewIds fields never needs an instance of either class.
 */
public final class ResourceIds26 {

    // View id aliases collected from the app's and its libraries' R classes.
    public static final class ViewIds {
        /**
         * fill is lower camel case here, bound to the upper-case FILL id of the same R class as
         * end.
         */
        public static final int fill = com.callaria.superclass.R.id.FILL;
    }
}
