/*
 * Holds fixed build values (debug off, a release build type and an application id string) as
 * compile-time constants. The constructor first checks the Titan hook $ic: when invokeUnInit sets
 * bit 1 of the context flag, invokeInitBody runs in place of the normal body, which is empty.
 */
package app.resources74;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class FrescoBuildConfig {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.facebook.fresco.memorytypes.simple";
  public static final String BUILD_TYPE = "release";

  public FrescoBuildConfig() {
    // Hands construction to an installed Titan patch, if any.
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
