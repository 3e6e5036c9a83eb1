/*
 * Holds compile-time build constants for the devices module: debugging is off, the build type is
 * release, and the application id is fixed. The only logic is the constructor hook.
 */
package app.resources30;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class DevicesBuildConfig {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callaria.superclass.devices";
  public static final String BUILD_TYPE = "release";

  /**
   * When $ic is set and the flag it returns has bit 1 raised, the hook's init body replaces
   * construction and the constructor returns early.
   */
  public DevicesBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int maskedFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }
}
