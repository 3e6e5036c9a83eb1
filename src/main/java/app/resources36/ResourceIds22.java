package app.resources36;

import com.lxj.xpopup.R;

// Groups resource identifiers; the nested Ids class holds integer view identifiers taken from several R classes.
public final class ResourceIds22 {
    /**
     * Every field here is read straight from one R.id field, and no field refers to another, so
     * the order of the fields means nothing and they can be moved freely. An unqualified R in this
     * file is com.lxj.xpopup.R, because of the import, not the app's own R. The values come from
     * the build's resource table, so they identify views only within one build and should not be
     * saved or sent anywhere.
     */
    public static final class Ids {
        public static final int right = R.id.right;
    }
}
