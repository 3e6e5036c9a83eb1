package app.resources58;

// View identifier constants taken from the app's and its libraries' resource classes.
public final class ResourceIds31 {

    /**
     * Each field copies an id from a generated R class when this class initializes. A field here
     * is a compile-time constant only if its source field is one. Otherwise it cannot be used as a
     * switch case label or an annotation argument, and its value is read at runtime instead of
     * being inlined into callers.
     */
    public static final class ViewIds {
        public static final int imageView = com.callaria.superclass.R.id.imageView;
    }
}
