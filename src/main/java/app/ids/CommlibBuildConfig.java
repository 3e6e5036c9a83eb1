/*
 * Release build constants for the commlib framework module, read as static fields; nothing here is
 * computed at run time.
 */
package app.ids;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CommlibBuildConfig {
  // Titan hotfix hook; a loaded patch may take over the constructor.
  public static Interceptable $ic;
  /**
   * Static final constants of primitive or String type are inlined into calling code at compile
   * time, so a change here reaches callers only after they are rebuilt.
   */
  public static final boolean DEBUG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.edu.todo.ielts.framework.commlib";
  public static final String BUILD_TYPE = "release";
  public transient FieldHolder $fh;

  public CommlibBuildConfig() {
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
