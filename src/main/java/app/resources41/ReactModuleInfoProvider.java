package app.resources41;

import moduleinfo.ModuleInfoProvider;

import java.util.Map;

/**
 * Returns the map WechatPackage builds, which is a fresh map on each call.
 */
public final class ReactModuleInfoProvider implements ModuleInfoProvider {

    @Override
    public final Map getModuleInfos() {
        return WechatPackage.getReactModuleInfos();
    }
}
