/*
 * Base React Native package of the "AppInfo" module: declares that module's info (a TurboModule named
 * NativeAppInfoSpec.NAME); the app's package that extends it builds the module in getModule.
 */
package app.resources21;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.zalrerio.NativeAppInfoSpec;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAppModulePackage extends TurboReactPackage {

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      Map<String, ReactModuleInfo> map = new HashMap<>();
      map.put(NativeAppInfoSpec.NAME, new ReactModuleInfo(NativeAppInfoSpec.NAME, NativeAppInfoSpec.NAME, false, false, true, false, true));
      return map;
    };
  }
}
