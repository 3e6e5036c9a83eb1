/*
 * Re-exports the superclass R view id tvTime under the same name.
 */
package app.resources22;
import com.lxj.xpopup.R;

public final class ResourceIds63 {
  public static final class ViewIds {

    public static final int tvTime = com.callaria.superclass.R.id.tvTime;

  }
}
