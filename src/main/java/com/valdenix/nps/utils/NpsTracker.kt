/*
 * Reports NPS dialog events to Tracker. Each event carries a fixed name and id plus an alert_type
 * read from the cached toggle group at call time.
 */
package com.valdenix.nps.utils

import app.toggle.getCachedName
import com.valdenix.nps.abtest.NpsGroup
import com.callaria.superclass.base.statistical.Tracker

object NpsTracker {

    /**
     * Returns OLD_UI's hubbleType only when the cached name equals OLD_UI's group name; every
     * other value gives NEW_UI's.
     */
    val alertType: Int
        get() {
            return when (getCachedName()) {
                NpsGroup.OLD_UI.groupName -> {
                    return NpsGroup.OLD_UI.hubbleType
                }

                else -> {
                    NpsGroup.NEW_UI.hubbleType
                }
            }
        }

    fun trackAnonymousClick() {
        Tracker.ofDetail("NPS-评分弹窗匿名按钮点击")
            .withInt("alert_type", alertType)
            .track("12807080385079296")
    }

    /**
     * NpsDialog.dismiss calls this on every dismissal.
     */
    fun trackCloseClick() {
        Tracker.ofDetail("NPS-评分弹窗关闭按钮点击")
            .withInt("alert_type", alertType)
            .track("10830784612820992")
    }

    fun trackExposure() {
        Tracker.ofDetail("NPS-评分弹窗展示模块曝光")
            .withInt("alert_type", alertType)
            .track("9800328779753472")
    }

    /**
     * Not called from NpsDialog itself; the caller sends it on submission.
     */
    fun trackSubmit() {
        Tracker.ofDetail("NPS-评分弹窗提交")
            .withInt("alert_type", alertType)
            .track("9800331714193408")
    }
}
