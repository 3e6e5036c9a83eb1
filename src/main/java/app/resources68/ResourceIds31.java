/*
 * Collects Android view ids from several resource classes under one set of public names, so other
 * code can read them from ResourceIds.ViewIds instead of from each package's own R.id class. Every
 * field is a static final int copied from an R.id field. Fields use either a fully qualified R
 * class or the bare R, which the import binds to com.lxj.xpopup.R. Nothing here runs beyond field
 * initialization, and no initializer reads another field of ViewIds, so the fields' textual order
 * carries no meaning and they can be regrouped freely.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Holds view ids from the app and its libraries.
 */
public final class ResourceIds31 {

  /**
   * View ids. Fields declared without a value are assigned elsewhere in the class.
   */
  public static final class ViewIds {

    /**
     * RIGHT becomes right and, further down, RIGHT_ALIGN becomes rightAlign. Upper-case words are
     * lowered first, then each word after an underscore is capitalized.
     */
    public static final int right = com.callaria.superclass.R.id.RIGHT;

    public static final int scrollView = com.callaria.superclass.R.id.scroll_view;

  }

}
