/*
 * Holds one resource id, taken from the xpopup library's R.string.app_name, as the constant a in
 * the nested class a_2. Both classes have only private constructors, which do nothing unless the
 * Titan interceptor in $ic takes over construction.
 */
package top.zibin.luban;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class h_2 {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  private h_2() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  public static final class a_2 {
    public static Interceptable $ic;
    /**
     * Final, so its value is fixed once a_2 has initialized.
     */
    public static final int a = R.string.app_name;
    public transient FieldHolder $fh;

    private a_2() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
