/*
 * Holds release-build constants plus a constructor that a Titan patch may take over. With no patch
 * installed, constructing this class does nothing beyond object creation.
 */
package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LiveRnBuildConfig {
  // Titan hotfix hook; when set, a patch may take over the constructor
  public static Interceptable $ic;

  /**
   * These are compile-time constants, so the compiler copies them into callers, and changing one
   * means recompiling every class that reads it.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.live_rn_api";

  public static final String BUILD_TYPE = "release";

  public transient FieldHolder $fh;

  public LiveRnBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only when the patch's init step sets bit 1 of the flag does it receive this instance and
      // run its own body, and the constructor then returns early.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
