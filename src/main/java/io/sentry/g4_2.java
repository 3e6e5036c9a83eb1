/*
 * Answers now() by delegating to an n4_2 that is chosen once, when the object is built. The
 * constructor picks a6_2 when a() is true and f6_2 otherwise. a() is true only if both u_2 checks
 * pass. The constructor, a() and now() each defer to the $ic interceptor first when one is
 * installed and it returns a result.
 */
package io.sentry;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import annotations2.NonNull;

import io.sentry.util.u_2;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class g4_2 implements n4_2 {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Assigned only on the normal constructor path; when the interceptor takes over construction,
   * this code leaves the field unassigned.
   */
  @NonNull public n4_2 a;

  public g4_2() {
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
    this.a = a() ? new a6_2() : new f6_2();
  }

  public static boolean a() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65537, null);
      if (result != null) {
        return result.booleanValue;
      }
    }
    // Short-circuit evaluation means u_2.b() is called only when u_2.c() returns true.
    return u_2.c() && u_2.b();
  }

  @Override
  @NonNull
  public m4_2 now() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (m4_2) result.objValue;
      }
    }
    return a.now();
  }
}
