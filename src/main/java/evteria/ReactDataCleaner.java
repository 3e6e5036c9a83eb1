/*
 * Walks the native modules of a React instance or context and calls clearSensitiveData on each one
 * that implements Clearable, logging the module's name first. The two static entry points run the
 * same loop over different module holders, and each returns early when the interceptor $ic handles
 * the call.
 */
package evteria;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;

import java.util.Collection;

/**
 * Clears sensitive data held by the native modules of a React instance that implement
 * {@link Clearable}.
 */
public class ReactDataCleaner {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ReactDataCleaner() {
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

  /**
   * Implemented by native modules that hold data to wipe; modules without it are passed over.
   */
  public interface Clearable {
    void clearSensitiveData();
  }

  public static void clearReactInstance(CatalystInstance instance) {
    Interceptable interceptable = $ic;
    // A non-null interceptor result means the call was handled, so the cleanup loop is skipped
    // entirely.
    if (interceptable != null && interceptable.invokeL(65537, null, instance) != null) {
      return;
    }
    // instance must be non-null; a null argument fails here with a NullPointerException.
    Collection<NativeModule> modules = instance.getNativeModules();
    // A module that throws from clearSensitiveData ends the loop, and the modules after it are not
    // cleared.
    for (NativeModule m : modules) {
      if (m instanceof Clearable) {
        app.util2.Logger2.logInfo("ReactNative", "Cleaning data from " + m.getName());
        ((Clearable) m).clearSensitiveData();
      }
    }
  }

  public static void clearReactContext(ReactContext context) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeL(65538, null, context) != null) {
      return;
    }
    // Same loop as clearReactInstance, but the modules come from the context.
    Collection<NativeModule> modules = context.getNativeModules();
    for (NativeModule m : modules) {
      if (m instanceof Clearable) {
        app.util2.Logger2.logInfo("ReactNative", "Cleaning data from " + m.getName());
        ((Clearable) m).clearSensitiveData();
      }
    }
  }
}
