/*
 * Non-instantiable holder that re-exports the imported R class's app_name string resource ID as a
 * constant.
 */
package app.lzyzsd;

import com.lxj.xpopup.R;

public final class XPopupResources {
  private XPopupResources() {
  }

  public static final class StringResources {
    public static final int APP_NAME = R.string.app_name;

    private StringResources() {
    }
  }
}
