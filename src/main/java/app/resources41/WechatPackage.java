/*
 * Registers one native module through React Native's TurboReactPackage mechanism. The static table
 * describes the module under its NAME constant, and the provider class hands that table to React
 * Native. getModule builds a fresh module instance only when asked for that same name.
 */
package app.resources41;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.TurboReactPackage;
import com.wechat.WechatModule;


import java.util.HashMap;
import java.util.Map;

public class WechatPackage extends TurboReactPackage {

    public static Map getReactModuleInfos() {
        HashMap hashMap = new HashMap();
        String moduleName = WechatModule.NAME;
        // The name and class name both use NAME. The flags mark the module as not overriding
        // another, lazily created, having constants, not a C++ module, and a TurboModule.
        hashMap.put(moduleName, new ReactModuleInfo(moduleName, moduleName, false, false, true, false, true));
        return hashMap;
    }

    @Override
    @Nullable
    public NativeModule getModule(String name, ReactApplicationContext reactApplicationContext) {
        if (name.equals(WechatModule.NAME)) {
            return new WechatModule(reactApplicationContext);
        }
        // Any other name yields null, signalling that this package does not supply that module.
        return null;
    }

    @Override
    public com.facebook.react.module.model.ReactModuleInfoProvider getReactModuleInfoProvider() {
        return new ReactModuleInfoProvider();
    }
}
