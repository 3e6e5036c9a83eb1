package app.resources69;

// Color resource ids gathered from the app and the libraries it uses.
public final class ResourceIds8 {

    /**
     * Each field copies one R.color id from the package named in its own initializer. The int is a
     * resource id that must be resolved through a Context or Resources; it is not a packed ARGB
     * color. No initializer reads another field of this class, so the order of the declarations,
     * which is not alphabetical, has no effect on any value.
     */
    public static final class Colors {
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
    }
}
