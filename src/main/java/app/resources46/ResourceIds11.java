/*
 * Holds one colour id read from com.callaria.superclass.R, not from the app's R.
 */
package app.resources46;

public final class ResourceIds11 {

    public static final class ColorIds {
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
    }
}
