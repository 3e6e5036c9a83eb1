/*
 * Static helpers that report an operation's outcome to an OperateCallback, one helper per callback
 * method. Each helper first offers the call to the Titan interceptor in $ic under its own method
 * id.
 */
package app.permission2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class OperateHelper {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public static void notifyEnd(OperateCallback callback) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result means a patch handled the call. With no result, or with $ic null, the
      // method returns without ever calling the callback.
      if (interceptable.invokeL(65536, null, callback) != null) {
        return;
      }
    }
  }

  public static void notifyFail(OperateCallback callback) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      if (interceptable.invokeL(65537, null, callback) != null) {
        return;
      }
    }
  }

  public static void notifyFailNoPermission(OperateCallback callback) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      if (interceptable.invokeL(65538, null, callback) != null) {
        return;
      }
    }
  }

  public static void notifySuccess(OperateCallback callback, String str) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      if (interceptable.invokeLL(65539, null, callback, str) != null) {
        return;
      }
    }
  }
}
