/*
 * Collects color resource identifiers from several generated R classes into one nested holder of
 * static final int fields, so callers can reach all of them through a single class. No method runs
 * here: each field is assigned once from the R field on its right, and that value cannot change
 * afterwards. The ints are resource IDs, not color values, so a caller still has to resolve each
 * one through the platform's Resources or a Context before drawing with it. No field reads another
 * field of this holder, so no call order matters beyond the JVM's own class initialization.
 */
package app.resources68;

// Color resource IDs gathered from the app and the libraries it uses.
public final class ResourceIds13 {

    /**
     * A static nested class, so its fields need no outer instance. Because it declares no
     * constructor it gets a default public one, but an instance carries no state. When a
     * referenced R field is not a compile-time constant, its value is copied into this holder when
     * ColorIds is initialized, on first access. A failure to load any one referenced R class
     * during that step leaves the whole holder unusable, not just the one field that needed it.
     */
    public static final class ColorIds {
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
    }
}
