package app.resources20;

/**
 * View id constants collected from the app and its libraries.
 */
public final class ResourceIds23 {
  /**
   * Each field copies one R.id value so code can reach a view id through this class instead of
   * importing several R classes. The name on the right must match the resource name exactly, in
   * case and in spelling. A renamed or removed resource then fails the compile here rather than
   * failing a lookup at run time. Within one app build, the same id name resolves to the same
   * integer in every R class, so the library a field reads from does not change its value.
   */
  public static final class ViewIds {

    /**
     * CropImageView and CropOverlayView below are resource ids spelled like class names. The right
     * side must keep that exact casing.
     */
    public static final int cropImageView = com.callaria.superclass.R.id.CropImageView;

  }
}
