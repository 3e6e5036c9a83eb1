/*
 * Collects integer attribute ids from several libraries into one flat set of constants, so callers
 * can write ResourceIds.Attr.name instead of naming each library's attr holder themselves. Each
 * field is assigned once from another static field and never changes after that. If that source is
 * a compile-time constant, javac copies its value straight into callers; otherwise the copy
 * happens when Attr is first initialized. A bare R.attr reads from the imported com.lxj.xpopup.R,
 * and every other source is written with its full package. There are no methods, no mutable state
 * and no call order to respect.
 */
package app.resources68;
import com.lxj.xpopup.R;

// Attribute resource ids gathered from the app and the libraries it uses.
public final class ResourceIds8 {
  /**
   * Every id is a static final int, so it is reached without any instance of ResourceIds or Attr.
   * Field order has no effect: each initializer reads a different outside field and none refers to
   * a sibling. Moving, adding or removing a line therefore cannot change another constant's value.
   */
  public static final class Attr {

    public static final int shadowRadius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int pageId = com.callaria.superclass.R.attr.page_id;

  }
}
