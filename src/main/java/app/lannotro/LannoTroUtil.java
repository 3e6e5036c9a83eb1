/*
 * Class with no state or methods beyond the Titan hook. Its private constructor blocks
 * instantiation from outside the class.
 */
package app.lannotro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LannoTroUtil {
  // Titan hotfix hook; when set, a patch may take over the constructor
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  private LannoTroUtil() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the patch gets this instance and runs its own init body in place of the
      // empty default.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
