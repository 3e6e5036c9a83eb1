/*
 * Times the load stages of the "mine" page: each stage key keeps its first timestamp, and each
 * later stage reports its elapsed time since an earlier stage through PageTracker. onInit must
 * come first; netStart feeds netEnd, which feeds the content stage.
 */
package com.callaria.superclass.user.tracker

import tracking.PageTracker

class MineTracker {
    /** MINE_TRACK_DEFAULT 默认状态 */
    private val MINE_TRACK_DEFAULT = "0"

    /** MINE_TRACK_INIT 初始状态 */
    private val MINE_TRACK_INIT = "1"

    /** MINE_TRACK_NET_START 网络请求开始 */
    private val MINE_TRACK_NET_START = "1.5"

    /** MINE_TRACK_NET 网络返回 */
    private val MINE_TRACK_NET = "2"

    /** MINE_TRACK_CONTENT 内容渲染完成 */
    private val MINE_TRACK_CONTENT = "3"

    /** MINE_TRACK_ALL 全量渲染 */
    private val MINE_TRACK_ALL = "4"

    private val mineTrackMap = HashMap<String, Long>(5)

    /**
     * Reports at most once per target; if pre is missing, nothing is stored, so a later call can
     * still report.
     */
    private fun calculate(target: String, pre: String, time: Long) {
        synchronized(this) {
            if (mineTrackMap.contains(target)) {
                return
            }
            val preTime = mineTrackMap[pre] ?: return
            mineTrackMap[target] = time
            PageTracker.d(
                "mine",
                (time - preTime).toString(),
                target
            )
        }
    }

    private fun recordTime(target: String, time: Long) {
        if (mineTrackMap.contains(target)) {
            return
        }
        mineTrackMap[target] = time
    }

    fun onInit() = recordTime(MINE_TRACK_DEFAULT, System.currentTimeMillis())

    fun onLoadingShow() = calculate(MINE_TRACK_INIT, MINE_TRACK_DEFAULT, System.currentTimeMillis())

    fun netStart(time: Long) = recordTime(MINE_TRACK_NET_START, time)

    fun netEnd(time: Long) = calculate(MINE_TRACK_NET, MINE_TRACK_NET_START, time)

    fun contentShow(time: Long) {
        calculate(MINE_TRACK_CONTENT, MINE_TRACK_NET, time)
        // Measured from onInit, not from netEnd: onInit at 1000 and content at 1800 reports "800".
        calculate(MINE_TRACK_ALL, MINE_TRACK_DEFAULT, time)
    }
}
