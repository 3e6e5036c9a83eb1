/*
 * Gives React Native its module info lookup by delegating to the static module table of the
 * package class next to it.
 */
package app.resources41;


import java.util.Map;

public final class ReactModuleInfoProvider implements com.facebook.react.module.model.ReactModuleInfoProvider {

    @Override
    public final Map getReactModuleInfos() {
        return WechatPackage.getReactModuleInfos();
    }
}
