/*
 * Holds release-build constants for this module alongside a constructor that a Titan patch can
 * replace. Without a patch, the constructor body is empty.
 */
package app.resources63;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AiBuildConfig {
  // Titan hotfix hook; when set, a patch may take over the constructor
  public static Interceptable $ic;

  /**
   * Static final constants with literal values are inlined at compile time, so readers keep the
   * old value until they are recompiled.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.android.ai";

  public static final String BUILD_TYPE = "release";

  public transient FieldHolder $fh;

  public AiBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the patch gets this instance through thisArg and runs its
      // init body in place of the constructor's own.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
