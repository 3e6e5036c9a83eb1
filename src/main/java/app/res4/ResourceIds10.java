/*
 * Collects Android color resource ids from several R classes into one nested holder, so callers
 * can read ResourceIds.ColorIds.someName instead of importing each module's R class. Each field is
 * an int copied from one R.color entry, and nothing here computes, caches or checks anything
 * beyond that copy. The only state is these static finals, set once when ColorIds is initialized,
 * and no call order is needed beyond referencing a field. Every line compiles only while the named
 * R class declares that exact resource name, so the file has to follow the resource sets of the
 * app and its libraries.
 */
package app.res4;

/**
 * ResourceIds declares no fields or methods of its own and serves only as the enclosing namespace
 * for ColorIds; being final, it cannot be subclassed. Holders for other resource kinds could sit
 * beside ColorIds as sibling nested classes without changing any existing reference such as
 * ResourceIds.ColorIds.white.
 */
public final class ResourceIds10 {

    /**
     * As a static nested class, ColorIds is initialized on its own the first time a caller reads
     * one of its fields that is not a compile-time constant. That initialization runs every
     * initializer below in textual order and so loads each R class referenced here. If a
     * referenced R field is itself a compile-time constant, javac inlines its value into this
     * field and into callers, so a later change on the R side reaches those callers only after
     * they are recompiled.
     */
    public static final class ColorIds {
        /**
         * colorFF3741 and flowFF3741 are both read from the same R class but name different
         * resources, color_FF3741 and flow_FF3741. The two fields can hold different ids, so they
         * are not interchangeable aliases.
         */
        public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
    }

}
