package app.resources22;

/*
 * View resource ids of the app and of the libraries it bundles.
 */
public final class ResourceIds69 {

    /**
     * Each field copies one view id from a generated R class. Those values are assigned at build
     * time and can change from one build to the next, so they should not be persisted or compared
     * against ids saved by another build. Field names are the resource names in lower camel case,
     * for example study_center_app_bar becomes cytaLiaAppBar. No initializer reads another
     * field, so the order of the fields has no meaning and new entries can go anywhere. If a
     * source R field is not a compile-time constant, the copy is not one either, and it cannot be
     * used as a switch case label or an annotation value.
     */
    public static final class ViewIds {
        /**
         * The digit is part of the resource name. title2 and title3 are separate ids, not entries
         * of an indexed series.
         */
        public static final int title2 = com.callaria.superclass.R.id.title2;
        public static final int topicList = com.callaria.superclass.R.id.topic_list;
        public static final int tvDate = com.callaria.superclass.R.id.tvDate;
    }
}
