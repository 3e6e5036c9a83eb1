/*
 * Decides whether interactive questions must load online resources instead of the offline package.
 */
package com.callaria.superclass.interactive.utils

import android.util.Log
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.v2.Storage
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import org.json.JSONObject

/**
 * 互动题离线包工具类
 */
object InteractiveOfflineUtil {

    /**
     * 是否强制走线上
     */
    fun isForceOnline(iframeData: String):Boolean {
        //Debug环境，本地开关关闭时强制关闭离线包功能
        if (Env.isDebug && !Storage.commonPrefs.getBoolean("debug_interactive_offline", true)) {
            // The preference defaults to true, so only a debug build with the switch explicitly
            // set to false forces online here.
            LiveLog.record("Interactive", "Debug环境，强制关闭离线包功能")
            return true
        }
        //业务强刷参数
        val onlineResourceFlag = try {
            // Malformed iframeData JSON is logged and treated as no forced refresh rather than
            // thrown.
            val iframeDataJson = JSONObject(iframeData)
            iframeDataJson.optBoolean("onlineResourceSwitch", false)
        } catch (e : Exception) {
            LiveLog.record("Interactive", "解析coursewareDynamicExtend参数异常：${Log.getStackTraceString(e)}")
            false
        }
        //超过失败限制强制切线上
        val loadFailForceOnline = InteractiveLoadFailWatcher.shouldLoadOnline()
        LiveLog.record("Interactive", "是否走线上：读取coursewareDynamicExtend=$onlineResourceFlag, 失败超限转线上=$loadFailForceOnline")
        return onlineResourceFlag || loadFailForceOnline
    }

}
