/*
 * Tracks one remote TRTC stream: whether big- or sub-stream media has arrived and which
 * LPPlayerView wraps it, with every view change routed to the LPTRTCVideoViews container kept as
 * that wrapper's holderView. Set view before calling setHolderView; the add and remove methods
 * then work through that container, and release detaches everything before dropping the wrapper.
 */
package com.zenberix.livecore.wrapper.impl.trtc

import android.view.View
import android.view.ViewGroup
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.zenberix.livecore.wrapper.impl.LPPlayerView

/**
 * 基于 TRTC 的视图对象
 */
class LPTRTCStream {

    /** 是否收到大流的媒体数据 */
    @get:JvmName("getIsBigStreamReceive")
    @set:JvmName("setIsBigStreamReceive")
    var isBigStreamReceive: Boolean = false

    /** 是否收到辅流的媒体数据 */
    @get:JvmName("getIsSubStreamReceive")
    @set:JvmName("setIsSubStreamReceive")
    var isSubStreamReceive: Boolean = false

    /** 视图封装 */
    var view: LPPlayerView? = null

    /**
     * Playing needs a wrapper plus data on at least one stream; e.g. view set and only sub-stream
     * received gives true, while a null view gives false whatever the flags say.
     */
    fun isPlaying() = view != null && (isBigStreamReceive || isSubStreamReceive)

    fun addBackgroundView(logView: View?) {
        // Any previous log view is detached first, so passing null just clears it.
        removeNewLogView()
        logView?.apply {
            (this@LPTRTCStream.view?.holderView as LPTRTCVideoViews?)?.addNewLogView(this)
        }
    }

    fun addFullView(txCloudVideoView: TXCloudVideoView) {
        (this.view?.holderView as LPTRTCVideoViews?)?.addFullView(txCloudVideoView)
    }

    fun addLeftView(txCloudVideoView: TXCloudVideoView) {
        (this.view?.holderView as LPTRTCVideoViews?)?.addLeftView(txCloudVideoView)
    }

    fun addRightTopView(txCloudVideoView: TXCloudVideoView) {
        (this.view?.holderView as LPTRTCVideoViews?)?.addRightTopView(txCloudVideoView)
    }
    /**
     * 释放相应资源
     */
    fun release() {
        // The views are detached while view is still set, because each remove call reaches the
        // container through it; nulling view first would leave them attached.
        removeLeftView()
        removeRightTopView()
        removeNewLogView()
        removeFullView()
        view = null
    }

    fun removeFullView() {
        val view = (this.view?.holderView as LPTRTCVideoViews?)?.fullView
        // Only a view whose parent is a ViewGroup is detached; the container keeps its fullView
        // reference.
        if (view != null && view.parent != null && view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            parent.removeView(view)
        }
    }

    fun removeLeftView() {
        val view = (this.view?.holderView as LPTRTCVideoViews?)?.leftView
        if (view != null && view.parent != null && view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            parent.removeView(view)
        }
    }

    fun removeNewLogView() {
        val view = (this.view?.holderView as LPTRTCVideoViews?)?.newLogView
        if (view != null && view.parent != null && view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            parent.removeView(view)
        }
    }

    fun removeRightTopView() {
        val view = (this.view?.holderView as LPTRTCVideoViews?)?.rightTopView
        if (view != null && view.parent != null && view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            parent.removeView(view)
        }
    }

    fun setHolderView(lptrtcVideoViews: LPTRTCVideoViews, tTRTCCloudRoom: TRTCCloud, userId: String) {
        lptrtcVideoViews.apply {
            // The stream is chosen when a snapshot is taken, not now: a FULL container reads the
            // big stream, a SPLIT one the sub stream, and the listener receives the bitmap.
            snapshotCallback = {
                if (lptrtcVideoViews.viewType == LPTRTCPlayerViewType.VIEW_TYPE_FULL) {
                    tTRTCCloudRoom.snapshotVideo(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) { bitmap ->
                        it.onSnapshotRenderOver(bitmap)
                    }
                } else {
                    tTRTCCloudRoom.snapshotVideo(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) { bitmap ->
                        it.onSnapshotRenderOver(bitmap)
                    }
                }
            }
        }
        // With no wrapper set this assigns nothing, though the callback above is already
        // installed.
        this.view?.holderView = lptrtcVideoViews
    }

}
