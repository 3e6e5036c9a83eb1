package app.resources2;

/**
 * Declared final so it can't be subclassed. It has no state of its own and only holds the nested
 * ViewIds class. Loading ResourceIds does not initialize ViewIds; that happens on the first read
 * of a ViewIds field that is not a compile-time constant.
 */
public final class ResourceIds22 {

    // View ids collected from the app's and its libraries' resources; fields declared without a value are assigned elsewhere in the class.
    public static final class ViewIds {
        public static final int none = com.lxj.xpopup.R.id.none;
    }
}
