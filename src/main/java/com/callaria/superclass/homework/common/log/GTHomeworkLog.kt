/*
 * Homework logging helper that tags each message with the calling class, file, line and method,
 * read from a fresh Throwable's stack trace. exception sends a throwable to GTLog, and loge writes
 * through GTLog.w with first argument 1. log writes through GTLog.w with 2 and, when the Rock
 * switch is on, also tracks the message through Tracker. Errors from the sending calls are caught
 * and reported, not thrown.
 */
package com.callaria.superclass.homework.common.log

import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockSwitchUtil

object GTHomeworkLog {

    const val PACKAGE_NAME = "com.callaria.superclass."

    /**
     * Builds a tag of the form class(file:line)<method> from the caller's stack frame.
     */
    private fun getTag(elements: Array<StackTraceElement>): String {
        // Index 1 is the caller of exception, log or loge, since index 0 is the method that
        // created the Throwable.
        val className = elements[1]!!.className
        val fileName = elements[1]!!.fileName
        val methodName = elements[1]!!.methodName
        return className + "(" + fileName + ":" + elements[1]!!.lineNumber + ")<" + methodName + ">"
    }

    fun exception(throwable: Throwable?) {
        try {
            val stackTraceElements = Throwable().stackTrace
            val stackTrace = getTag(stackTraceElements)
            GTLog.exception(stackTrace, throwable)
        } catch (e: Exception) {
            e.printStackTrace()
            GTLog.exception("GTHomeworkLog exception() Exception", e)
        }
    }

    fun log(msg: String?, vararg args: Any) {
        val stackTraceElements = Throwable().stackTrace
        val stackTrace = getTag(stackTraceElements)
        val rock = RockSwitchUtil.isRockEnabled()
        // A null msg skips Tracker but is still passed to GTLog below.
        if (msg != null && rock) {
            try {
                val trackEvent = Tracker.d(stackTrace, msg)
                trackEvent.track()
                MyLogger.d("GTHomeworkLog: 使用脚印系统上传日志，Rock is $rock")
            } catch (e: Exception) {
                Tracker.e(e).track()
                MyLogger.e("GTHomeworkLog: 脚印系统上传异常")
            }
        }
        // Runs whether or not Tracker ran, so GTLog always gets the message.
        try {
            GTLog.w(2, stackTrace, msg, *args)
            MyLogger.d("GTHomeworkLog: 使用GTLog上传日志，Rock is $rock")
        } catch (e: Exception) {
            GTLog.exception("GTHomeworkLog log() Exception", e)
            MyLogger.e("GTHomeworkLog: GTLog日志上传异常")

        }
    }


    fun loge(msg: String?, vararg args: Any) {
        try {
            val stackTraceElements = Throwable().stackTrace
            val stackTrace = getTag(stackTraceElements)
            GTLog.w(1, stackTrace, msg, *args)
        } catch (e: Exception) {
            e.printStackTrace()
            GTLog.exception("GTHomeworkLog loge() Exception", e)
        }
    }

}
