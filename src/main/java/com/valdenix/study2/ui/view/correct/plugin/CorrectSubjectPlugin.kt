/*
 * Watches getAppParam calls for the action "correct" and passes the index they carry to
 * subjectCallback. The other bridge methods are empty, and none of them answers through
 * callbackContext.
 */
package com.valdenix.study2.ui.view.correct.plugin

import app.bridge.NoahPluginBridge
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback

class CorrectSubjectPlugin(
    private val subjectCallback: (Int) -> Unit
) : NoahPluginBridge() {

    override fun getPluginName(): String {
        return "gtapp"
    }

    /**
     * Empty like the other handlers here, so these calls get no effect and no reply.
     */
    override fun getAppNotificationSetting(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun getAppParam(noahArgs: PluginCall?, callbackContext: PluginCallback?) {
        // Reads the first argument as a JSON object. A null noahArgs gives null, and nothing
        // fires.
        val result = noahArgs?.getJsonObject(0)
        // Only an exact "correct" action triggers the callback. Any other action, or a missing
        // one, is ignored.
        if(result?.optString("action") == "correct"){
            // optInt falls back to 0 when index is missing or not numeric, so the callback then
            // receives 0.
            val index = result.optInt("index")
            subjectCallback(index)
        }
    }

    override fun getAppPermission(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun getAreaInfo(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun getNativeNetStatus(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun loginTRTC(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun reportLog(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun showCommentFavourable(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun showUpgradeApp2(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }

    override fun startNativeCall(noahArgs: PluginCall?, callbackContext: PluginCallback?) {

    }
}
