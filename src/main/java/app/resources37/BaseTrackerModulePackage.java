/*
 * Base React Native package of the "Tracker" module: declares that module's info (a TurboModule named
 * NativeTrackerSpec.NAME); the app's package that extends it builds the module in getModule.
 */
package app.resources37;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.jalravia.NativeTrackerSpec;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseTrackerModulePackage extends TurboReactPackage {

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      Map<String, ReactModuleInfo> map = new HashMap<>();
      map.put(NativeTrackerSpec.NAME, new ReactModuleInfo(NativeTrackerSpec.NAME, NativeTrackerSpec.NAME, false, false, true, false, true));
      return map;
    };
  }
}
