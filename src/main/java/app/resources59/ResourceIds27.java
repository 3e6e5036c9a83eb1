/*
 * Re-exports view identifiers from the R.id classes of several modules through one nested holder,
 * so calling code can write ResourceIds.Ids.name without importing each module's R class. Each
 * field copies the int of one source field. That copy happens when Ids is initialized, unless the
 * source is a compile-time constant, in which case javac inlines the value into every caller. No
 * initializer reads another field of Ids, so the declaration order does not change any value.
 * Apart from class initialization, the class keeps no state and needs no order of calls.
 */
package app.resources59;

// Holds view id constants.
public final class ResourceIds27{
  /**
   * The holder is static nested and final, so callers reach its constants as ResourceIds.Ids.name
   * without creating an instance of either class. The outer class adds nothing beyond this holder,
   * so every lookup goes through Ids.
   */
  public static final class Ids{
    /**
     * Field names must be unique within Ids. So for a common name like none, only xpopup's value
     * is exposed here, even if other modules also declare a none id.
     */
    public static final int none=com.lxj.xpopup.R.id.none;
    /**
     * tvCancel comes from androidktx, while tvConfirm further down comes from the main superclass
     * module. A dialog that uses both draws its two ids from different R classes.
     */
    public static final int tvCancel=com.lxj.androidktx.R.id.tvCancel;
    public static final int tvConfirm=com.callaria.superclass.R.id.tvConfirm;
  }
}
