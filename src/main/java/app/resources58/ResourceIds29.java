package app.resources58;

/**
 * Holder for copies of view ids declared in several modules' R classes; it keeps no state of its
 * own.
 */
public final class ResourceIds29 {

    // View ids gathered from the app's modules
    public static final class ViewIds {
        public static final int btnPreview = com.callaria.superclass.R.id.btnPreview;
    }
}
