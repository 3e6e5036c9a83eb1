/*
 * Keeps one Logger2 in a static field, sets it to an AndroidLogger when the class initializes, and
 * exposes it through getLogger and setLogger. Each entry point first checks for a Titan
 * interceptor. The static initializer asks the class-init hook whether to run, and the methods
 * hand the call to $ic whenever it is set.
 */
package app.log3;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class LoggerHolder {

  /**
   * Shared by every caller and replaced by setLogger; if the static initializer is skipped it
   * stays null unless something else assigns it.
   */
  public static Logger2 logger;
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  static {
    // A Titan hotfix patch may take over the static initialization.
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    clinit: {
      if (interceptable != null) {
        InterceptResult result = interceptable.invokeClinit(-2008698141, "Ltn/a;");
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Bit 1 means initialization is already done, so the default AndroidLogger below is
          // never created.
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-2008698141, "Ltn/a;");
            break clinit;
          }
        }
      }
      logger = new AndroidLogger();
    }
  }

  public LoggerHolder() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65537, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65537, context);
        return;
      }
    }
  }

  public static Logger2 getLogger() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The interceptor's objValue is cast to Logger2 and returned for this call only; the stored
      // field is not touched.
      InterceptResult result = interceptable.invokeV(65538, null);
      if (result != null) {
        return (Logger2) result.objValue;
      }
    }
    return logger;
  }

  public static void setLogger(Logger2 logger) {
    Interceptable interceptable = $ic;
    // A non-null interceptor result leaves the field unchanged; otherwise null is stored as given,
    // and getLogger then returns null.
    if (interceptable == null || interceptable.invokeL(65539, null, logger) == null) {
      LoggerHolder.logger = logger;
      return;
    }
  }
}
