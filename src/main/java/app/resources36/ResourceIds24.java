package app.resources36;

/**
 * ResourceIds holds only the nested Ids class, so callers reach every value as ResourceIds.Ids
 * followed by the name.
 */
public final class ResourceIds24 {

    // View ids collected from the app's own R class and from the R classes of its libraries.
    public static final class Ids {

        public static final int tvTips = com.callaria.superclass.R.id.tvTips;

        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;

        public static final int bottom = com.lxj.xpopup.R.id.bottom;

    }
}
