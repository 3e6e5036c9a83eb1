/*
 * Implements TrimRegistry as a lazily created, process-wide singleton. Each method first offers
 * the call to the interceptor held in $ic. getInstance builds the instance under the class lock.
 * register and unregister hand the trimmable to that interceptor when one is installed.
 */
package app.trim;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.infer.annotation.Nullsafe;

import nullness.Nullable2;

@Nullsafe(Nullsafe.Mode.STRICT)
public class TrimRegistryImpl implements TrimRegistry {
  /**
   * Null until the first getInstance call that is not intercepted creates it.
   */
  @Nullable2
  public static TrimRegistryImpl instance;
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  // Titan hotfix hook for the class initializer
  static {
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    if (interceptable != null) {
      // Stores the returned interceptor in $ic so later constructor and method calls can be
      // redirected. A flags value with bit 1 set triggers invokePostClinit.
      InterceptResult result = interceptable.invokeClinit(-2023385042, "Lf3/c;");
      if (result != null) {
        Interceptable interceptor = result.interceptor;
        if (interceptor != null) {
          $ic = interceptor;
        }
        if ((result.flags & 1) != 0) {
          interceptable.invokePostClinit(-2023385042, "Lf3/c;");
        }
      }
    }
  }

  /**
   * Private, so getInstance is the only way to obtain an instance.
   */
  private TrimRegistryImpl() {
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

  public static TrimRegistryImpl getInstance() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65538, null);
      if (result != null) {
        return (TrimRegistryImpl) result.objValue;
      }
    }
    // Locking on the class object makes the null check and the creation one step, so concurrent
    // first callers all get the same instance. A non-null interceptor result above bypasses this
    // cache.
    synchronized (TrimRegistryImpl.class) {
      if (instance == null) {
        instance = new TrimRegistryImpl();
      }

      return instance;
    }
  }

  @Override
  public void register(final Trimmable trimmable) {
    Interceptable interceptable = $ic;
    // Because of the short-circuit, invokeL runs only when an interceptor exists. Its result is
    // tested only for null, and both outcomes end the method.
    if (interceptable == null || interceptable.invokeL(1048576, this, trimmable) == null) {
      return;
    }
  }

  @Override
  public void unregister(final Trimmable trimmable) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048577, this, trimmable) == null) {
      return;
    }
  }
}
