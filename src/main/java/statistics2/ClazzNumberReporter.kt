/*
 * Reports a class number to the Hubble statistics uploader under one of eight fixed event ids. The
 * caller passes the chosen id as keyId, and the number is sent under the clazz_number key.
 */
package statistics2

import android.content.Context

import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 *
 * 班级号数据上报
 *
 *   事件id：  6113907463448576、 6113909982980096、 6113911956203520、 6113946459858944、  6113948985092096、 6113956560398336、 6113959214999552、 6113966583670784
 *   参数： clazz_number:班级number
 */
object ClazzNumberReporter {
    const val clazzNumberKey = "clazz_number"
    const val eventIdOne = "6113907463448576"
    const val eventIdTwo = "6113909982980096"
    const val eventIdThree = "6113911956203520"
    const val eventIdFour = "6113946459858944"
    const val eventIdFive = "6113948985092096"
    const val eventIdSix = "6113956560398336"
    const val eventIdSeven = "6113959214999552"
    const val eventIdEight = "6113966583670784"

    /**
     * Does nothing when context is null. Otherwise it puts the value and commits it in one chained
     * call on the uploader instance.
     */
    fun reportClazzNumber(context: Context?, keyId: String, clazzNumber: String) {
        context?.let {
            UploadHubbleStatistical.getInstance().put(clazzNumberKey, clazzNumber).commit(context, keyId)
        }
    }
}
