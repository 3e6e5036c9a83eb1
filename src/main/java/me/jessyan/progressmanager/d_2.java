/*
 * Nested holder exposing the imported R app_name string resource id.
 */
package me.jessyan.progressmanager;

import com.lxj.xpopup.R;

public final class d_2 {

  private d_2() {
  }

  public static final class a_2 {
    public static final int a = R.string.app_name;

    private a_2() {
    }
  }
}
