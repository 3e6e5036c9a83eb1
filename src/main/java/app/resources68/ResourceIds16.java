/*
 * Gathers Android color and dimension resource IDs from several R classes into two nested holders,
 * ColorIds and DimenIds, so callers can read them under one set of camel-case names. Every ID is a
 * static final int copied once, when its holder class initializes, from the matching R field.
 * Nothing here resolves a resource; it only forwards integer IDs that callers pass to Android
 * resource APIs. Each class also has a public static Interceptable named $ic, and only the
 * ColorIds constructor reads it, handing construction to the Titan runtime when it is non-null.
 * Reading an ID needs no instance, so callers use the static fields directly.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no IDs itself and declares no constructor, so Java supplies a public no-argument one that
 * does not look at $ic; it only groups the two nested classes.
 */
public final class ResourceIds16 {

    /**
     * Color IDs, filled in two ways: the first group is assigned in the static block below and the
     * rest use inline initializers. The static-block group are blank finals, which Java never
     * treats as constant variables, so every read of them goes through this class at run time and
     * triggers its initialization on first use. An inline field can be folded into callers only if
     * its source R field is itself a compile-time constant.
     */
    public static final class ColorIds {
        /**
         * Declared without a value, so the static block must assign it exactly once; the same
         * holds for every field up to color2C2E40Alt.
         */
        public static int colorFF6E63;
        public static int gtuiColorFontGy1;

        static {
            // Each line fills one blank final declared above. Java requires every blank static
            // final to be assigned exactly once in a static initializer, so deleting a line here
            // is a compile error and a new blank field needs its own line.
            colorFF6E63 = com.callaria.superclass.R.color.colorFF6E63;
            gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
            // Reads a library R class rather than the app R class used by most lines in this
            // block; keep that source if the line is moved.
            // halfTransparent and colorFF443D further down read yet another R class, not the
            // app's.
            // Resource name has an underscore before the hex part; see colorFF443D below for the
            // unrelated field with the similar name.
            // Not the app's colorFF443D resource but the entry of the same name in another R
            // class; colorFF443DUpper is the one taken from the app R class.
            // Last assignment; once the block finishes, every ColorIds field holds its ID and
            // later reads never run initialization again.
        }

    }

}
