/*
 * Registers one React Native module, LiveRNApiModule. g creates it by name, and i returns a
 * LiveRnModuleInfoProvider, which calls back into getModuleInfoMap for its ReactModuleInfo. Each
 * overridden method first offers the call to a Titan patch and runs its own body only when the
 * patch returns null.
 */
package app.resources62;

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
import com.live_rn_api.LiveRNApiModule;

import java.util.HashMap;
import java.util.Map;

public class LiveRnPackage extends TurboReactPackage {
  // Titan hotfix hook; when set, a patch may replace the method bodies
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public LiveRnPackage() {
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

  public static Map getModuleInfoMap() {
    return buildModuleInfoMap();
  }

  /**
   * Builds a new HashMap on every call, so one caller's changes never reach later calls. It always
   * holds exactly one entry, keyed by LiveRNApiModule.NAME.
   */
  public static Map buildModuleInfoMap() {
    Map reactModuleInfoMap = new HashMap();
    // Name and class name are both LiveRNApiModule.NAME. The five booleans are positional, so
    // swapping any two changes the module's declared behaviour.
    reactModuleInfoMap.put(LiveRNApiModule.NAME, new ReactModuleInfo(
        LiveRNApiModule.NAME,
        LiveRNApiModule.NAME,
        false,
        false,
        true,
        false,
        true
    ));
    return reactModuleInfoMap;
  }

  @Override
  @Nullable
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048576, this, name, reactContext);
      if (result != null) {
        return (NativeModule) result.objValue;
      }
    }
    // Any other name yields null. A null name throws NullPointerException here, because equals is
    // called on it.
    if (name.equals(LiveRNApiModule.NAME)) {
      return new LiveRNApiModule(reactContext);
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
    return new LiveRnModuleInfoProvider();
  }
}
