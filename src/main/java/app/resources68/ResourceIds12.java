/*
 * Gathers Android color resource IDs into one place, so calling code can use a single camel-case
 * constant instead of reaching into each package's own R.color class. Every field of the nested
 * ColorIds holder copies one int from an R.color class, and the resource name it came from is
 * shown in that field's Javadoc. The IDs come from several different packages, so two fields that
 * look alike can point into different R classes. The code is only static int fields, with no
 * methods and no mutable state. Nothing has to be called first: reading a field is the whole use.
 */
package app.resources68;

/**
 * Holds no state of its own and exists only to enclose the ColorIds holder. It is final, so it
 * cannot be subclassed, but it declares no constructor, so the compiler still gives it an implicit
 * public one.
 */
public final class ResourceIds12 {

    /**
     * A static nested class that acts as a namespace of public static final int IDs, which can be
     * passed wherever a color resource ID is expected. The order of the fields follows no rule, so
     * new entries can go anywhere. Each name is the resource name converted to camel case, so keep
     * a new name unique within the class. The five blank finals marked as assigned elsewhere must,
     * by Java's rules, each be assigned exactly once in a static initializer of this class.
     * Otherwise the class does not compile.
     */
    public static final class ColorIds {

        /**
         * Color 'color_8B8FA1'.
         */
        public static final int color8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;

    }
}
