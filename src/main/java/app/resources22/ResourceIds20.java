package app.resources22;
import com.lxj.xpopup.R;

// Nested Colors class that maps colour names to resource ids from the app and its libraries.
public final class ResourceIds20 {
  /**
   * Each field copies an id from some module's R.color class under the same name. Field order has
   * no effect on the values, since no initializer reads another field of this class, so entries
   * can go anywhere. If a source field is a compile-time constant, javac copies its value into
   * every caller, and callers built earlier keep the old id until they are rebuilt. If it is not a
   * constant, the first access to any field here runs every initializer and so initializes every
   * R.color class referenced below.
   */
  public static final class Colors {

    public static final int color2C2E40 = com.callaria.superclass.R.color.color2C2E40;

    public static final int color333333 = com.callaria.superclass.R.color.color333333;

    public static final int color414455 = com.callaria.superclass.R.color.color414455;

  }

}
