/*
 * Gathers color resource ids from the generated R classes of several modules into one nested
 * holder, ColorIds, so app code can reach them through a single class. Every field just takes the
 * int held by the R.color field it names; nothing is computed, merged or looked up by name at run
 * time. The values are resource ids, so callers resolve them through the Android Resources API to
 * get a color or color state list. The outer class only supplies the namespace, reached as
 * ResourceIds.ColorIds.name.
 */
package app.res4;

/**
 * Final, so it cannot be subclassed. It holds no state of its own; everything is reached
 * statically through the nested class, so the implicit constructor serves no purpose.
 */
public final class ResourceIds9 {
  /**
   * Static nested holder whose fields are assigned in declaration order when ColorIds is
   * initialized. That happens on the first read of any field that is not a compile-time constant.
   * Java requires every blank static final here to be assigned exactly once before static
   * initialization finishes, or the class does not compile. Adding a blank field therefore also
   * means adding its assignment.
   */
  public static final class ColorIds {

    public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;

  }
}
