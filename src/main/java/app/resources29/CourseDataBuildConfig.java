/*
 * Holds compile-time build constants for one module: debugging is off, the build type is release,
 * and the application id is fixed. The only logic is the constructor, which may hand construction
 * to a runtime hook.
 */
package app.resources29;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseDataBuildConfig {
  public static Interceptable $ic;
  public transient /* synthetic */ FieldHolder $fh;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdenix.coursedata";
  public static final String BUILD_TYPE = "release";

  /**
   * When the static hook $ic is set, it gets the first call; if bit 1 of the flag it writes back
   * is raised, the hook's init body runs instead and the constructor returns early.
   */
  public CourseDataBuildConfig() {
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
