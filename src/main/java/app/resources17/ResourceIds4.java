package app.resources17;

/**
 * Attribute resource ids taken from the app and from the libraries it bundles.
 */
public final class ResourceIds4 {
  /**
   * Each field copies one attribute id from the R.attr class of a bundled library and keeps that
   * library's field name, with one exception further down. No initializer depends on another, so
   * the order of entries carries no meaning and new ones can go anywhere. If a referenced field
   * disappears from its library, the build fails here instead of failing at run time.
   */
  public static final class Attr {

    public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

  }
}
