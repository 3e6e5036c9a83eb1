/*
 * Response-header hooks of the downloader: a listener told of the headers of one download's
 * response, a control asked whether an illegal Content-Length may be ignored, and the monitor
 * that holds one of each for the download thread to consult.
 */
package com.ixtavan.gtdownloader

/** The headers of a download's response that the hooks read. */
class ResponseHeaderInnerState(
    val headerContentDisposition: String?,
    val headerContentLength: String?,
    val headerContentType: String?,
)

interface ResponseHeaderListener {
    val targetId: Long

    fun onResponseHeader(targetId: Long, state: ResponseHeaderInnerState?)
}

interface ResponseHeaderHandleControl {
    val targetId: Long

    fun ignoreContentLengthIllegal(targetId: Long): Boolean
}

class ResponseHeaderMonitor private constructor() {
    @Volatile
    private var listener: ResponseHeaderListener? = null

    @Volatile
    private var control: ResponseHeaderHandleControl? = null

    fun registerResponseHeaderListener(listener: ResponseHeaderListener) {
        this.listener = listener
    }

    fun unRegisterResponseHeaderListener() {
        listener = null
    }

    fun registerResponseHeaderHandleControl(control: ResponseHeaderHandleControl) {
        this.control = control
    }

    fun unRegisterResponseHeaderHandleControl() {
        control = null
    }

    /** Hands the headers of download [downloadId] to the listener registered for it. */
    fun dispatchResponseHeader(downloadId: Long, state: ResponseHeaderInnerState?) {
        val l = listener ?: return
        if (l.targetId == downloadId) l.onResponseHeader(downloadId, state)
    }

    /** Whether download [downloadId] may go on although its Content-Length is illegal. */
    fun ignoreContentLengthIllegal(downloadId: Long): Boolean {
        val c = control ?: return false
        return c.targetId == downloadId && c.ignoreContentLengthIllegal(downloadId)
    }

    companion object {
        private val INSTANCE = ResponseHeaderMonitor()

        @JvmStatic
        fun getInstance(): ResponseHeaderMonitor = INSTANCE
    }
}
