/*
 * Base React Native package of the "NativeNetwork" module: declares that module's info (a TurboModule named
 * NativeNetworkSpec.NAME); the app's package that extends it builds the module in getModule.
 */
package app.resources72;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.native_network.NativeNetworkSpec;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseNetworkModulePackage extends TurboReactPackage {

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> {
      Map<String, ReactModuleInfo> map = new HashMap<>();
      map.put(NativeNetworkSpec.NAME, new ReactModuleInfo(NativeNetworkSpec.NAME, NativeNetworkSpec.NAME, false, false, true, false, true));
      return map;
    };
  }
}
