/*
 * Copies four custom attribute ids from the superclass R into camel-case constants for reading
 * styled attributes.
 */
package app.resources22;

public final class ResourceIds12 {
  public static final class Attr {

    public static final int pageId = com.callaria.superclass.R.attr.page_id;

    public static final int shadowColor = com.callaria.superclass.R.attr.shadow_color;

    /**
     * The source name rightText_Color becomes rightTextColor.
     */
    public static final int rightTextColor = com.callaria.superclass.R.attr.rightText_Color;

    public static final int shadowRadius = com.callaria.superclass.R.attr.shadow_radius;

  }
}
