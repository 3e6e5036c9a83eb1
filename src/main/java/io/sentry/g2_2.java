/*
 * Provides one shared p0_2 implementation whose stream-reading method never reads from the stream
 * and returns null, unless an installed Interceptable supplies a result. The static initializer
 * creates the instance and b() hands it out. Each member first checks the static $ic interceptor.
 * When that interceptor returns a non-null InterceptResult, its value replaces the member's normal
 * outcome.
 */
package io.sentry;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import annotations2.NonNull;
import annotations2.Nullable;

import java.io.IOException;
import java.io.InputStream;

public final class g2_2 implements p0_2 {

  /**
   * Left null when class initialization was intercepted with flag bit 1 set, so b() can then
   * return null unless $ic answers with its own object.
   */
  public static final g2_2 a;
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  static {
    // The hotfix runtime may take over class initialization and skip creating the instance.
    boolean intercepted = false;
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeClinit(770916989, "Lio/sentry/g2;");
      if (result != null) {
        Interceptable interceptor = result.interceptor;
        if (interceptor != null) {
          $ic = interceptor;
        }
        // Bit 1 of the flags marks initialization as handled: post-clinit is invoked and only the
        // intercepted flag is recorded.
        if ((result.flags & 1) != 0) {
          interceptable.invokePostClinit(770916989, "Lio/sentry/g2;");
          intercepted = true;
        }
      }
    }
    a = intercepted ? null : new g2_2();
  }

  public static g2_2 b() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65538, null);
      if (result != null) {
        return (g2_2) result.objValue;
      }
    }
    return a;
  }

  private g2_2() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65537, context);
      int flag = context.flag;
      // With bit 1 of the context flag set, the interceptor runs the constructor body against this
      // instance and the normal path is skipped; the normal body here is empty anyway.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65537, context);
        return;
      }
    }
  }

  @Override
  @Nullable
  public o4_2 a(@NonNull InputStream inputStream) throws IOException {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(1048576, this, inputStream);
      if (result != null) {
        return (o4_2) result.objValue;
      }
    }
    // No o4_2 is built and the stream is not consumed, so callers must handle a null result.
    return null;
  }
}
