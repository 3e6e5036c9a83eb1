/*
 * Base React Native package of the "AccountInfo" module: declares that module's info (a TurboModule named
 * NativeAccountInfoSpec.NAME); the app's package that extends it builds the module in getModule.
 */
package app.res;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.galvario.NativeAccountInfoSpec;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseModulePackage extends TurboReactPackage {

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      Map<String, ReactModuleInfo> map = new HashMap<>();
      map.put(NativeAccountInfoSpec.NAME, new ReactModuleInfo(NativeAccountInfoSpec.NAME, NativeAccountInfoSpec.NAME, false, false, true, false, true));
      return map;
    };
  }
}
