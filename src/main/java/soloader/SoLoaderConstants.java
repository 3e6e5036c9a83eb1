/*
 * Holds compile-time constants for the soloader package: DEBUG is off and the build type is
 * release.
 */
package soloader;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Build constants of the soloader package.
 *
 * <p>DEBUG is boolean
 */
public final class SoLoaderConstants {
  public static Interceptable $ic;
  public static final boolean DEBUG = false;
  public static final String SOLOADER_PACKAGE = "com.facebook.fresco.soloader";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  /**
   * Has no body of its own; it only gives the interceptor $ic the chance to run one.
   */
  public SoLoaderConstants() {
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
