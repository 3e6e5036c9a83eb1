/*
 * Supplies React Native with the module-info map for the native intent package, which creates this
 * provider from NativeIntentPackage.getReactModuleInfoProvider().
 */
package app.resources71;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.module.model.ReactModuleInfo;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public final class NativeIntentModuleInfoProvider implements com.facebook.react.module.model.ReactModuleInfoProvider {
  // Titan hotfix hook; a loaded patch may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final Map<String, ReactModuleInfo> getReactModuleInfos() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null patch result replaces the map; otherwise the package builds a fresh map on
      // every call.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (Map<String, ReactModuleInfo>) result.objValue;
      }
    }
    return NativeIntentPackage.getReactModuleInfoMap();
  }
}
