/*
 * Writes log lines and exceptions to GTLog, tagged with the calling code's class, file, line and
 * method, and can also send messages to Tracker. Each public method creates a fresh Throwable to
 * read its own stack. For that reason callerTag must be called directly from those methods, so
 * that index 1 names their caller.
 */
package com.callaria.superclass.homework.preview.utils

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockSwitchUtil

@Suppress("unused")
object ErrorReporter {
    const val logTagPrefix = "com.callaria.superclass."

    private fun callerTag(stacks: Array<StackTraceElement>): String {
        val callerClass = stacks[1].className
        val fileName = stacks[1].fileName
        val method = stacks[1].methodName
        val lineNumber = stacks[1].lineNumber
        return "$callerClass($fileName:$lineNumber)<$method>"
    }

    fun logException(throwable: Throwable?) {
        try {
            val stacks = Throwable().stackTrace
            val callerTag = callerTag(stacks)
            GTLog.exception(callerTag, throwable)
        } catch (exception: Exception) {
            exception.printStackTrace()
            GTLog.exception("GTPreviewLog exception() Exception", exception)
        }
    }

    fun logError(msg: String?, vararg fmtArgs: Any) {
        try {
            val stacks = Throwable().stackTrace
            val callerTag = callerTag(stacks)
            GTLog.w(1, callerTag, msg, *fmtArgs)
        } catch (exception: Exception) {
            exception.printStackTrace()
            GTLog.exception("GTPreviewLog loge() Exception", exception)
        }
    }

    fun log(msg: String?, vararg fmtArgs: Any) {
        val stacks = Throwable().stackTrace
        val callerTag = callerTag(stacks)
        // The Tracker upload happens only when msg is non-null and this switch allows it. The
        // GTLog write below runs either way and has its own try, so a Tracker failure does not
        // stop it.
        val b = RockSwitchUtil.isTrackerLogEnabled()
        if (null != msg && b) {
            try {
                Tracker.ofDetail(msg).track()
                MyLogger.d("PreviewGTLog: 正在使用脚印系统上传日志")
            } catch (exception: Exception) {
                Tracker.ofError(exception).track()
                MyLogger.e("PreviewGTLog: 脚印系统日志上传异常：$exception")
            }
        }

        try {
            GTLog.w(2, callerTag, msg, *fmtArgs)
            MyLogger.d("PreviewGTLog: 正在使用GTLog上传日志")
        } catch (exception: Exception) {
            GTLog.exception("GTPreviewLog log() Exception", exception)
            MyLogger.e("PreviewGTLog: GTLog日志上传异常：$exception")
        }
    }
}
