/*
 * Entry for sending the app's GTLog files to the log backend on demand (feedback, settings, a push
 * asking for logs, the live room): the strategy says how many past days go with today's file, the
 * parameters ride along as request headers, and the callback hears whether it worked and why.
 */
package com.callaria.superclass.base.logger

import com.callaria.gtlog.GTLog
import com.callaria.gtlog.UploadParams

object GTLogManager {

    /**
     * How much to send: today's file and the files of [days] days before it.
     */
    enum class UploadStrategy(val days: Int) {
        NORMAL(2)
    }

    @JvmStatic
    @JvmOverloads
    fun upload(
        strategy: UploadStrategy,
        params: Map<String, String>?,
        callback: ((success: Boolean, message: String) -> Unit)? = null
    ) {
        val builder = UploadParams.Builder()
            .setDays(strategy.days)
            .setHeader(params)
        if (callback != null) {
            builder.setCallback(object : UploadParams.UploadCallback {
                override fun onSuccess(msg: String) {
                    callback(true, msg)
                }

                override fun onFailure(errCode: Int, msg: String) {
                    callback(false, msg)
                }
            })
        }
        GTLog.upload(builder.build())
    }
}
