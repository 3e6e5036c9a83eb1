/*
 * Build constants for the Fresco common middleware module: a debug switch, its package name and
 * the release build type.
 */
package fresco.middleware;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class FrescoMiddlewareBuildConfig {
  // Titan hotfix hook; a loaded patch may take over the constructor.
  public static Interceptable $ic;
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.facebook.fresco.common.middleware";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  /**
   * Without a hook this constructor does nothing; with one, invokeUnInit fills the context flag,
   * and if its lowest bit is set the patched init body runs on this instance in place of the
   * normal body.
   */
  public FrescoMiddlewareBuildConfig() {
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
