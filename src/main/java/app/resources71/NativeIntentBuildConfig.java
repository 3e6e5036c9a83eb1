/*
 * Release build constants for the native intent module; apart from the Titan hook fields, the
 * class holds no state.
 */
package app.resources71;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class NativeIntentBuildConfig {
  // Titan hotfix hook; a loaded patch may take over the constructor.
  public static Interceptable $ic;
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.native_intent";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  public NativeIntentBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // With a hook set, the patch is consulted first; if bit 1 of the returned flag is set, it
      // runs the init body on this object and the constructor returns early.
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
