/*
 * Opens a page on behalf of React Native. The settings path goes to SettingsNavigator together
 * with the bundle, and any other path is built and opened through ARouter.
 */
package com.callaria.superclass.service

import android.content.Context
import android.os.Bundle
import app.settings.SettingsNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IReactNativeService

@Route(path = "/rn/react_native_service")
class ReactNativeService : IReactNativeService {

    override fun openReactNativePage(
        context: Context,
        activityPath: String,
        bundle: Bundle
    ) {
        if (activityPath == "/user/SettingActivity") {
            SettingsNavigator.openSettings(context, bundle)
        } else {
            // On this branch the bundle is attached to the route, so it reaches the target with the path.
            ARouter.getInstance().build(activityPath).with(bundle).navigation(context)
        }
    }

    override fun init(context: Context?) {
    }
}
