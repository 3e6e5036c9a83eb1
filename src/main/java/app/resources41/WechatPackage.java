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
        String str = WechatModule.NAME;
        // The module is registered under WechatModule.NAME, which is used as both its name and its
        // class name.
        hashMap.put(str, new ReactModuleInfo(str, str, false, false, true, false, true));
        return hashMap;
    }

    @Override
    @Nullable
    public NativeModule getModule(String str, ReactApplicationContext reactApplicationContext) {
        // Only WechatModule.NAME gets a module and any other name gets null. A null name throws
        // here.
        if (str.equals(WechatModule.NAME)) {
            return new WechatModule(reactApplicationContext);
        }
        return null;
    }

    @Override
    public com.facebook.react.module.model.ReactModuleInfoProvider getReactModuleInfoProvider() {
        return new ReactModuleInfoProvider();
    }
}
