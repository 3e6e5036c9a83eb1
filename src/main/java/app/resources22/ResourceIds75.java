package app.resources22;

/**
 * Central table of view id aliases. Each alias reads its value from one of several modules'
 * generated R classes, so callers use one class instead of importing each module's R. The class is
 * final and has only static members, so it cannot be subclassed and holds no per-instance state.
 */
public final class ResourceIds75 {
  /**
   * Every field here copies an R.id value when ViewIds is first initialized. A field is a
   * compile-time constant only if the R field it reads is one. If it is not, the alias cannot be a
   * switch case label or an annotation argument, and its value is read once at class
   * initialization rather than inlined into callers. No field depends on another, so reordering or
   * removing an entry changes nothing else in this class.
   */
  public static final class ViewIds {

    public static final /* ID should be final */ int imageView = com.callaria.superclass.R.id.imageView;

    public static final /* ID should be final */ int userSchool = com.callaria.superclass.R.id.userSchool;

    public static final /* ID should be final */ int userSex = com.callaria.superclass.R.id.userSex;

  }
}
