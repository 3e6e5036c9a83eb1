/*
 * Supplies module info by delegating to LiveRnPackage.getModuleInfoMap, so each call yields a
 * freshly built map unless a Titan patch returns its own.
 */
package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

public final class LiveRnModuleInfoProvider implements com.facebook.react.module.model.ReactModuleInfoProvider {
  // Titan hotfix hook; when set, a patch may replace the method bodies
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final Map getReactModuleInfos() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means no patch handled the call, so the default path runs.
      if (result != null) {
        return (Map) result.objValue;
      }
    }
    return LiveRnPackage.getModuleInfoMap();
  }
}
