/*
 * Registers the native intent module with React Native: getReactModuleInfoProvider() hands out a provider whose map comes
 * from getReactModuleInfoMap, and getModule() builds the module when the runtime asks for it by name. Both
 * lookups key on NativeIntentModule.NAME, so the map entry and the name check in getModule() must stay in
 * step.
 */
package app.resources71;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.TurboReactPackage;
import com.native_intent.NativeIntentModule;

import java.util.HashMap;
import java.util.Map;

public class NativeIntentPackage extends TurboReactPackage {
  // Titan hotfix hook; a loaded patch may take over the constructor and methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public NativeIntentPackage() {
    super();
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
   * Builds a new single-entry map on each call, so callers may change it freely; the name and
   * class name are both NAME, and the five flags are passed by position in the order
   * ReactModuleInfo's constructor defines.
   */
  public static Map<String, ReactModuleInfo> getReactModuleInfoMap() {
    Map<String, ReactModuleInfo> reactModuleInfoMap = new HashMap<>();
    reactModuleInfoMap.put(
        NativeIntentModule.NAME,
        new ReactModuleInfo(
            NativeIntentModule.NAME,
            NativeIntentModule.NAME,
            false,
            false,
            true,
            false,
                true));
    return reactModuleInfoMap;
  }

  @Override
  public @Nullable NativeModule getModule(
      String name, ReactApplicationContext reactApplicationContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048576, this, name, reactApplicationContext);
      if (result != null) {
        return (NativeModule) result.objValue;
      }
    }
    // Each matching call creates a new module bound to the given context; any other name yields
    // null, and a null name throws NullPointerException.
    if (name.equals(NativeIntentModule.NAME)) {
      return new NativeIntentModule(reactApplicationContext);
    }
    return null;
  }

  @Override
  public com.facebook.react.module.model.ReactModuleInfoProvider getReactModuleInfoProvider() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (com.facebook.react.module.model.ReactModuleInfoProvider) result.objValue;
      }
    }
    return new NativeIntentModuleInfoProvider();
  }
}
