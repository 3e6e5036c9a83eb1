/*
 * Exposes release-build constants and a constructor that a Titan patch may intercept. With no
 * patch set, construction runs no extra code.
 */
package app.lannotro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LannoTroBuildConfig {
  // Titan hotfix hook; when set, a patch may take over the constructor
  public static Interceptable $ic;

  /**
   * Being compile-time constants, these values are copied into each reading class, so editing them
   * requires recompiling those classes too.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.facebook.lannotro";

  public static final String BUILD_TYPE = "release";

  public transient FieldHolder $fh;

  public LannoTroBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag decides takeover: if set, the patch runs its init body on this instance
      // and the constructor exits immediately.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
