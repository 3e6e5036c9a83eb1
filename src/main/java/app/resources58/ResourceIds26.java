package app.resources58;

/**
 * View id constants gathered from the app and its libraries.
 */
public final class ResourceIds26 {

    /**
     * Each field copies one id from the R class named on its line, and no field reads another, so
     * entries can be added or moved anywhere in the list. The Java name is only an alias. The
     * resource name after R.id is what must exist, and it must exist in that exact R class, or
     * this file stops compiling. If that R field is a compile-time constant, its value is inlined
     * into callers. If it is not, the value is read when ViewIds is first initialized, so these
     * fields then cannot serve as switch case labels.
     */
    public static final class ViewIds {
        /**
         * Reads the upper-case resource RIGHT. It stays separate from the right_button,
         * right_answer and rightBg* resources that share the word.
         */
        public static final int right = com.callaria.superclass.R.id.RIGHT;
    }
}
