/*
 * Handles requests from other modules to open or close the NPS survey, and is registered with the
 * router under /nps/service. A close action dismisses the current dialog. An open action parses
 * the request type, calls openOrder on the intent service with "mine", and then asks NpsManager to
 * show the survey for the given npsId. Nothing happens if the context is null or the action is
 * anything else.
 */
package com.valdenix.nps.arouter

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.nps.NpsManager
import com.valdenix.nps.data.NpsRequestType
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.NpsService

/**
 * nps路由服务
 */
@Route(path = "/nps/service")
class NpsServiceImpl : NpsService {

    companion object {
        private const val ACTION_OPEN = "open"

        private const val ACTION_CLOSE = "close"
    }

    /**
     * 打开或关闭nps
     * @param action open 打开nps, close 关闭nps
     * @param npsId nps 打开时使用的npsId
     */
    override fun showNpsSurvey(context: Context?, action: String?, npsId: String?, npsRequestType: String?) {
        context?.let { ct ->
            if (action == ACTION_CLOSE) {
                NpsManager.dismissNpsDialog()
                return
            }

            if (action == ACTION_OPEN) {
                // The default is the WechatMessage type. A string that is not a number, such as
                // "abc", keeps this default, and the failure is only recorded through Tracker.
                var requestType = NpsRequestType.WechatMessage.type
                if (npsRequestType != null) {
                    try {
                        requestType = npsRequestType.toInt()
                    } catch (e: Exception) {
                        Tracker.ofDetail("npsRequestType toInt fail")
                    }
                }
                (ARouter.getInstance().build("/scheme/intent_service").navigation(ct) as IntentService).openOrder(ct, "mine")
                // 交给NpsManager去处理nps显示逻辑
                NpsManager.requestShowNpsDialog(ct, npsId, requestType)
            }
        }
    }

    override fun init(context: Context) {
        Log.e("IntentServiceImp", "init")
    }
}
