package app.resources2;

/**
 * Color resource ids taken from the app's and the libraries' R classes.
 */
public final class ResourceIds12 {
    /**
     * Each field holds a resource id copied from an R class, not a color value. Pass it to
     * Resources.getColor, ContextCompat.getColor or getColorStateList before drawing. An id used
     * directly as an ARGB int gives an unrelated color. No field reads another field, so the order
     * of these lines has no effect on the values. If a source R field is a compile-time constant,
     * the field here is one too, and javac copies its number into every class that reads it. Those
     * classes then see a new id only after they are recompiled. If a source R field is not final,
     * the field here is set when ColorIds is first initialized, and it cannot be used as a switch
     * case label.
     */
    public static final class ColorIds {
        /**
         * Field names with hex digits only echo the resource name. The color actually shown comes
         * from the resource file and can differ from the digits. Renaming the resource, not
         * changing its value, is what breaks this line.
         */
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
    }
}
