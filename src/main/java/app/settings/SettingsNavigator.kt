/*
 * Opens the settings screen through ARouter, choosing either the native settings activity or the
 * React Native host. The choice depends on whether React Native is initialized and on a remote
 * toggle, and an analytics event logging both inputs is sent before navigating.
 */
package app.settings

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.Tracker

// Opens the settings page for React Native, called as SettingsNavigator.openSettings().
object SettingsNavigator {

fun openSettings(context: Context, bundle: Bundle) {
    // Runs before navigation and reads the toggle on its own, so the event is sent even though
    // routing reads it again.
    trackSettingsOpen()
    val isRnInitialized = ReactNativeManager.isInitialized
    val targetRouter = if (isRnInitialized) {
        // 开关值为"0"时打开原生设置页，否则打开RN设置页
        val rnSchemaConfig = RockUtils.getSyncToggle(RockToggleName.ReactNativeSwitch)
        val rnSwicth = rnSchemaConfig?.getParams()?.get("setting")
        // Only reached when React Native is initialized. A "setting" value of exactly "0" picks
        // the native page; any other value, or a missing toggle or param (null), goes to the React
        // Native page.
        if (rnSwicth == "0") {
            ARouter.getInstance().build("/user/SettingActivity").with(bundle)
        } else {
            ARouter.getInstance().build("/react_native/mainActivity")
                .with(bundle)
                .withString("targetName", "Setting")
        }
    } else {
        // When React Native is not initialized, the React Native route is used whatever the toggle
        // says.
        ARouter.getInstance().build("/react_native/mainActivity")
            .with(bundle)
            .withString("targetName", "Setting")
    }
    targetRouter.navigation(context)
}

fun trackSettingsOpen() {
    val rnSchemaConfig = RockUtils.getSyncToggle(RockToggleName.ReactNativeSwitch)
    // A missing toggle or param is logged as "0" here, while openSettings routes that same case to
    // the React Native page.
    val rnSwicth = rnSchemaConfig?.getParams()?.get("setting") ?: "0"
    Tracker.ofDetail("打开设置页")
        .withString("rn_switch", rnSwicth)
        .withString("isInit", ReactNativeManager.isInitialized.toString())
        .track("6182011583293440")
}
}
