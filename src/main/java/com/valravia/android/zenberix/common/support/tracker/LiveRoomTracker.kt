/*
 * Logs the milestones of a live room or playback through LiveLog: entering and leaving, going to
 * the background and back, the connection state and the signals the room receives or fetches.
 */
package com.valravia.android.zenberix.common.support.tracker

class LiveRoomTracker {

    fun recordEnterLiveRoom() {
        LiveLog.record(TAG, "进入直播间")
    }

    fun recordExitLiveRoom(roomInfo: Any?) {
        LiveLog.record(TAG, "退出直播间：$roomInfo")
    }

    fun recordExitPlayback() {
        LiveLog.record(TAG, "退出回放")
    }

    fun recordEnterBackground() {
        LiveLog.record(TAG, "进入后台")
    }

    fun recordEnterForeground() {
        LiveLog.record(TAG, "回到前台")
    }

    fun recordConnectionState(connected: Boolean) {
        LiveLog.record(TAG, "连接状态：${if (connected) "已连接" else "已断开"}")
    }

    fun recordReceiveSignal(holder: Any?) {
        LiveLog.record(TAG, "收到信令：$holder")
    }

    fun recordFetchLiveSignal(message: String?) {
        LiveLog.record(TAG, "拉取信令：$message")
    }

    companion object {
        private const val TAG = "LiveRoom"
    }
}
