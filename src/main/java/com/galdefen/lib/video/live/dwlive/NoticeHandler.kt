/*
 * Callbacks of live-room notices (errors, online count, document pages, announcements, kick-out,
 * video/document switch) for the live-room screen. The companion dispatcher turns the SDK's
 * events into these callbacks on the main thread and drops them when no handler is attached.
 */
package com.galdefen.lib.video.live.dwlive

import android.os.Handler
import android.os.Looper

/**
 * Callbacks passed through NoticeDispatcher are run on the main thread, so implementations may
 * update views directly.
 */
interface NoticeHandler {
    fun showToast(title: String)
    fun onKicked(type: Int)
    fun setOnlineNumber(number: Int)
    fun onReset()
    fun showErrorToast(msg: String)
    fun onVideoMainChanged(isVideoMain: Boolean)
    fun onDocumentLoaded(docId: String?, docName: String?, docWidth: Int, docHeight: Int, pageNum: Int, docTotalPage: Int)
    fun onAnnouncement(isRemoved: Boolean, announcement: String)
    fun onLotteryStart()
    fun onException(message: String)

    companion object NoticeDispatcher {
        private val mainHandler = Handler(Looper.getMainLooper())

        // Drops the event when no handler is attached; otherwise it posts the call to the main
        // looper and captures the handler as it was when the event arrived.
        private fun post(handler: NoticeHandler?, action: (NoticeHandler) -> Unit) {
            handler ?: return
            mainHandler.post { action(handler) }
        }

        fun onException(message: String, handler: NoticeHandler?) = post(handler) { it.onException(message) }

        // The SDK's user count is handed to setOnlineNumber unchanged.
        fun onUserCountMessage(userCount: Int, handler: NoticeHandler?) = post(handler) { it.setOnlineNumber(userCount) }

        // The document page values are passed to onDocumentLoaded in the same order; docId and
        // docName may be null.
        fun onPageChange(
            docId: String?, docName: String?, docWidth: Int, docHeight: Int, pageNum: Int, docTotalPage: Int,
            handler: NoticeHandler?
        ) = post(handler) { it.onDocumentLoaded(docId, docName, docWidth, docHeight, pageNum, docTotalPage) }

        // The SDK's isDeleted flag arrives as isRemoved.
        fun onAnnouncement(isDeleted: Boolean, announcement: String, handler: NoticeHandler?) =
            post(handler) { it.onAnnouncement(isDeleted, announcement) }

        // Plain information notices are shown as a toast.
        fun onInformation(information: String, handler: NoticeHandler?) = post(handler) { it.showToast(information) }

        fun onSwitchVideoDoc(isVideoMain: Boolean, handler: NoticeHandler?) = post(handler) { it.onVideoMainChanged(isVideoMain) }

        // The kick-out reason is passed as the type argument of onKicked.
        fun onKickOut(reason: Int, handler: NoticeHandler?) = post(handler) { it.onKicked(reason) }
    }
}
