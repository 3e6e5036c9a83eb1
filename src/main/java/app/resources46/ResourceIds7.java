package app.resources46;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource id constants grouped by resource type: attribute, boolean and colour ids.
public final class ResourceIds7 {

  /**
   * Holds attribute ids only. The private constructor means that only code inside ResourceIds can
   * create an instance.
   */
  public static final class AttrIds {

    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;

  }

}
