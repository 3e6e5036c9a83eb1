package app.resources69;

/**
 * Holder for Android resource ids taken from several modules' R classes: com.callaria.superclass,
 * com.lxj.xpopup, com.lxj.androidktx, com.valravia.hubble, com.zenberix.playback.ui and butterknife.
 * Every one of those R classes must be on the compile classpath. Each alias only compiles while
 * the referenced field exists under exactly that name. Renaming or removing a resource in its
 * owning module turns into a compile error here, not a runtime miss.
 */
public final class ResourceIds9 {

    /**
     * Color resource ids.
     */
    public static final class Colors {

        /**
         * The only entry read from butterknife.R. The field is referenced by its name as declared
         * there, and this line needs that R class at compile time.
         */
        public static final int butterknifeColor = butterknife.R.color.a;

    }

}
