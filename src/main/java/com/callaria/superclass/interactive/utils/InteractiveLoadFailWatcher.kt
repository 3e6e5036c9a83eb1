/*
 * Holds the session's count of interactive-question load failures and derives load timeouts and
 * the switch-to-online decision from the InteractiveReloadLimit toggle. Callers increase
 * failCountInSession on each failed load and reset it when needed. shouldLoadOnline compares the
 * count with the toggle's offlineLimit, while getLoadTimeout picks a timeout for each URL.
 */
package com.callaria.superclass.interactive.utils

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog

/**
 * 互动题加载超时机制&失败计数
 */
object InteractiveLoadFailWatcher {

    /**
     * 默认超时时间（12 秒）
     */
    const val DEFAULT_FAIL_TIMEOUT = 12

    /**
     * 加载失败计数
     */
    @JvmField
    var failCountInSession = 0

    const val DEFAULT_FAIL_LIMIT = 3

    /**
     * 是否开启 超时机制&失败切线上
     */
    fun enableAutoBackup() =
        RockUtils.getSyncToggle(RockToggleName.InteractiveReloadLimit)?.isEnabled() ?: false

    /**
     * 根据 URL 判断是编程题还是普通互动题，返回不同的超时时间
     */
    fun getLoadTimeout(url: String?): Long {
        // The timeout stays at 12 seconds when the toggle is closed, when the URL matches a coding
        // entry, or when loadTimeout is absent. For example, loadTimeout "20" on a non-coding URL
        // returns 20000 ms.
        var failTimeout = DEFAULT_FAIL_TIMEOUT
        var isCodingInteractive = false
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveReloadLimit)
        if (syncToggle != null && syncToggle.isEnabled()) {
            val codingProgramStr = syncToggle.getParams()["codingProgram"] as String?
            val codingProgramList = codingProgramStr?.split(",")
            codingProgramList?.forEach { curUrl ->
                if (url!=null && url.contains(curUrl)) {
                    isCodingInteractive = true
                    // This only ends the current lambda call, so the remaining entries are still
                    // checked; the flag stays true once set.
                    return@forEach
                }
            }
            if (!isCodingInteractive) {
                // 非编程题
                val loadTimeoutStr = syncToggle.getParams()["loadTimeout"] as String?
                loadTimeoutStr?.let {
                    failTimeout = it.toInt()
                }
            }
        }
        LiveLog.record("Interactive", "互动题加载超时机制： 超时时长云控=$failTimeout 秒，是否为编程题=$isCodingInteractive")
        return failTimeout * 1000L
    }

    /**
     * 失败计数 +1
     */
    fun increaseFailCount() {
        failCountInSession += 1
        LiveLog.record("Interactive", "互动题加载超时机制：计数器+1，当前=$failCountInSession")
    }

    /**
     * 重置失败计数
     */
    fun resetFailCount() {
        LiveLog.record("Interactive", "互动题加载超时机制：重置加载失败计数器，当前=$failCountInSession")
        failCountInSession = 0
    }

    /**
     * 是否应切换线上包
     */
    fun shouldLoadOnline(): Boolean {
        val syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveReloadLimit)
        if (syncToggle != null && syncToggle.isEnabled()) {
            val offlineLimitDelStr = syncToggle.getParams()["offlineLimit"] as String?
            val offlineLimitDel = offlineLimitDelStr?.toInt() ?: DEFAULT_FAIL_LIMIT
            // With no offlineLimit the limit is 3, so the third recorded failure makes this true
            // until resetFailCount runs.
            return failCountInSession >= offlineLimitDel
        }
        return false
    }

}
