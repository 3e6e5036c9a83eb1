/*
 * The app's log SDK. init points it at the app's log directory and backend (GTLogConfig); then
 * w/d/exception append tagged lines to the day files kept by Logan (and to logcat), flush writes
 * them out, upload and uploadLogWithDate send day files to the backend, setUserId records the
 * signed-in user, and salvage tasks (asked for over HTTP or sent by push) are run by
 * SalvageManager. Before init, lines go to logcat only and uploads fail through their callback.
 */
package com.callaria.gtlog

import android.content.Context
import android.util.Log
import com.valravia.xg.push.model.BJPushMessage
import com.callaria.gtlog.lib.LogFileUtil
import com.callaria.gtlog.lib.Logan
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object GTLog {
    const val TYPE_ERROR = 1
    const val TYPE_WARN = 2
    const val TYPE_DEBUG = 3

    /**
     * Read by LogApi when it builds its client; set before init to log request bodies.
     */
    @JvmField
    var mIsDebug = false

    private var logConfig: GTLogConfig? = null
    private var salvageManager: SalvageManager? = null
    private var logApi: LogApi? = null

    interface CheckCallback {
        fun onResult(success: Boolean)
    }

    @JvmStatic
    fun init(context: Context, config: GTLogConfig) {
        logConfig = config
        config.host?.let { BackEndEnv.host = it }
        Logan.init(File(context.applicationContext.filesDir, "gtlog"))
        logApi = LogApi()
        salvageManager = SalvageManager(config)
    }

    @JvmStatic
    fun setUserId(userId: String?) {
        val config = logConfig ?: return
        config.unionId = userId ?: ""
        salvageManager?.saveUserInfo(config)
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg ?: "")
        write(TYPE_DEBUG, tag, msg)
    }

    @JvmStatic
    fun w(tag: String?, msg: String?, vararg args: Any?) {
        w(TYPE_WARN, tag, msg, *args)
    }

    /**
     * type is TYPE_ERROR or TYPE_WARN; msg is a format string when args are given.
     */
    @JvmStatic
    fun w(type: Int, tag: String?, msg: String?, vararg args: Any?) {
        val text = if (msg != null && args.isNotEmpty()) {
            try {
                String.format(msg, *args)
            } catch (e: Exception) {
                msg
            }
        } else {
            msg
        }
        if (type == TYPE_ERROR) {
            Log.e(tag, text ?: "")
        } else {
            Log.w(tag, text ?: "")
        }
        write(type, tag, text)
    }

    @JvmStatic
    fun exception(tag: String?, throwable: Throwable?) {
        Log.e(tag, "exception", throwable)
        write(TYPE_ERROR, tag, Log.getStackTraceString(throwable))
    }

    private fun write(type: Int, tag: String?, msg: String?) {
        Logan.w("[$tag] $msg", type)
    }

    @JvmStatic
    fun flush() {
        Logan.f()
    }

    /**
     * Sends today's file and those of the params.days days before it; the callback hears once,
     * after every stored day has been sent (failure if any failed or none was stored).
     */
    @JvmStatic
    fun upload(params: UploadParams) {
        flush()
        val now = System.currentTimeMillis()
        val days = (0..maxOf(params.days, 0))
            .map { LogFileUtil.getDayStr(now - it * LogFileUtil.ONE_DAY_MILLS) }
            .filter { Logan.getFile(it) != null }
        if (days.isEmpty()) {
            params.callback?.onFailure(-1, "no log file")
            return
        }
        val left = AtomicInteger(days.size)
        val ok = AtomicBoolean(true)
        for (day in days) {
            val dayParams = UploadParams.Builder().setHeader(params.headers)
                .setCallback(object : UploadParams.UploadCallback {
                    override fun onSuccess(msg: String) {
                        if (left.decrementAndGet() == 0) finish()
                    }

                    override fun onFailure(errCode: Int, msg: String) {
                        ok.set(false)
                        if (left.decrementAndGet() == 0) finish()
                    }

                    private fun finish() {
                        if (ok.get()) {
                            params.callback?.onSuccess("upload success")
                        } else {
                            params.callback?.onFailure(-1, "upload failed")
                        }
                    }
                }).build()
            uploadLogWithDate(day, dayParams)
        }
    }

    /**
     * Sends the file of one day (a LogFileUtil.getDayStr name) and tells params.callback.
     */
    @JvmStatic
    fun uploadLogWithDate(day: String, params: UploadParams) {
        flush()
        val config = logConfig
        val api = logApi
        val file = Logan.getFile(day)
        if (config == null || api == null || file == null) {
            params.callback?.onFailure(-1, "no log file of $day")
            return
        }
        api.uploadFile(config, day, file, params.headers, object : LogApi.INetResponse<String> {
            override fun onSuccess(result: String) {
                params.callback?.onSuccess(result)
            }

            override fun onFailed(code: Int, reason: String?) {
                params.callback?.onFailure(code, reason ?: "upload failed")
            }
        })
    }

    /**
     * Asks the backend whether a salvage task waits for this device and runs it.
     */
    @JvmStatic
    fun uploadLogIfNeeded(checkCallback: CheckCallback?) {
        val manager = salvageManager
        if (manager == null) {
            checkCallback?.onResult(false)
            return
        }
        manager.uploadLogIfNeeded(checkCallback)
    }

    /**
     * @return whether the message is a salvage (uploadLog) message; other messages are the caller's
     */
    fun handlePushMessage(message: BJPushMessage?): Boolean {
        return salvageManager?.handlePushMessage(message) ?: false
    }
}
