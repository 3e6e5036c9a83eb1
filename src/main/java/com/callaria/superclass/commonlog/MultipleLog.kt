/*
 * Static entry points for live-class logging. Each one builds a LogInfo for one event and reports
 * it to Hubble, LiveLog or both. The exception is error, which reports a Throwable through
 * CrashReportHubbleUtil. JvmOverloads lets Java callers leave out trailing arguments.
 */
package com.callaria.superclass.commonlog

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.CrashReportHubbleUtil

object MultipleLog {

    @JvmStatic
    fun enterRoom(params: HashMap<String, String>?) {
        LogInfo()
            .setHubbleInfo("5039710864697344")
            .setParams(params)
            .report()
    }

    /**
     * 直播课全局记录收集的错误
     */
    @JvmStatic
    fun error(data: String?) {
        // StackTraceInfo is a single shared object, so every call overwrites its stored position.
        val info = StackTraceInfo
        // Frame 0 of this trace is error itself, so frame 1, which updatePostion reads, is the
        // method that called error.
        val elements = Throwable().stackTrace
        info.updatePostion(elements)

        // The message is data followed by the caller position, for example
        // "oops.(Foo.kt:42)<bar>". A null data appears as "null".
        CrashReportHubbleUtil.reportExceptionToHubbleAndLogan(
            Env.getApplicationContext(),
            Throwable(data + info.getPostion()),
            "live_catch_exception"
        )
    }

    /**
     * 直播SDK上报
     */
    @JvmStatic
    fun iframeLinkReport(data: String?) {
        LogInfo()
            .setLoganInfo("SDK", "直播SDK上报")
            .put("data", data)
            .report()
    }

    /**
     * 互动题
     */
    @JvmStatic
    @JvmOverloads
    fun interactiveSignalingReceived(
        openRecordNumber: String?,
        isPreload: Boolean,
        isCocos: Boolean,
        params: HashMap<String, String> = hashMapOf(),
    ) {
        // Both channels are enabled, so the same parameters reach Hubble and LiveLog.
        LogInfo()
            .setHubbleInfo("6216377471559680")
            .setLoganInfo(
                "Interactive",
                "互动题 收到开始加载信令 开始加载互动题"
            )
            .setParams(params)
            .put("isPreload", isPreload.toString())
            .put("isCocos", isCocos.toString())
            .put("courseware_open_record_number", openRecordNumber)
            .report()
    }

    /**
     * 直播课记录日志，默认 tag 为 LiveLog
     */
    @JvmStatic
    @JvmOverloads
    fun record(
        data: String?,
        loganTag: String? = "LiveLog",
        params: HashMap<String, String>? = hashMapOf(),
    ) {
        // Only LiveLog is enabled, with an empty description. The result is "---{data=...}", and a
        // map passed in also gets the data entry.
        LogInfo()
            .setLoganInfo(loganTag)
            .setParams(params)
            .put("data", data)
            .report()
    }
}
