/*
 * Holds build constants for one module: debugging off, a release build type, an empty flavor and
 * version name, a version code of -1, and a deprecated second name for the application id.
 */
package app.res3;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class GtzipBuildConfig {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callaria.gtzip";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  /**
   * Holds the same value as APPLICATION_ID, so code using either name gets one id.
   */
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.callaria.gtzip";

  /**
   * With $ic set and bit 1 of the returned flag raised, construction goes to the hook's init body
   * and returns early.
   */
  public GtzipBuildConfig() {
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
