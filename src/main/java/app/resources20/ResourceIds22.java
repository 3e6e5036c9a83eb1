package app.resources20;

/**
 * Holder for view id values gathered from several modules' generated R classes. It holds no logic
 * and keeps no state besides the int fields in ViewIds. Each field is bound at compile time to one
 * named field in one module's R.id class. If that module is dropped from the dependencies, or it
 * renames or removes that id, this file stops compiling at that line.
 */
public final class ResourceIds22 {

  // View identifiers collected from the app's and its libraries' resource classes.
  public static final class ViewIds {
    public static final int none = com.lxj.xpopup.R.id.none;
  }
}
