/*
 * Holds two view-id constants, none and scale, copied from the xpopup library's R.id rather than
 * from the app's own R.
 */
package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds25 {

  public static final class Ids {

    public static final int none = com.lxj.xpopup.R.id.none;
    public static final int scale = com.lxj.xpopup.R.id.scale;
  }
}
