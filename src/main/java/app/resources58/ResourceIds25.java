package app.resources58;

/**
 * Final, and it holds nothing but the nested ViewIds table, so every lookup goes through
 * ResourceIds.ViewIds.<name>.
 */
public final class ResourceIds25 {

    // View ids; the fields declared without an initializer are assigned elsewhere in this class.
    public static final class ViewIds {
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
    }
}
