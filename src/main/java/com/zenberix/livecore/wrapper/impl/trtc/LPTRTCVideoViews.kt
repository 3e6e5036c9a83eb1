/*
 * A RelativeLayout that hosts the TRTC video surfaces of one stream, either one full view or a
 * left and right-top pair, plus an optional log view. Each add method records its child and sets
 * viewType, which the externally installed snapshotCallback reads to pick a stream.
 */
package com.zenberix.livecore.wrapper.impl.trtc

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.tencent.rtmp.ui.TXCloudVideoView
import com.zenberix.livecore.listener.OnSnapshotListener

class LPTRTCVideoViews : RelativeLayout {

    var fullView: TXCloudVideoView? = null
        private set

    var leftView: TXCloudVideoView? = null
        private set

    var rightTopView: TXCloudVideoView? = null
        private set

    var newLogView: View? = null
        private set

    /**
     * Defaults to FULL; the latest add call decides, so adding a left view after a full one makes
     * it SPLIT.
     */
    var viewType = LPTRTCPlayerViewType.VIEW_TYPE_FULL
        private set

    var snapshotCallback: ((OnSnapshotListener) -> Unit)? = null

    constructor(context: Context?) : super(context) {

    }

    fun addFullView(fullView: TXCloudVideoView) {
        this.fullView = fullView
        this.viewType = LPTRTCPlayerViewType.VIEW_TYPE_FULL
        addView(fullView)
    }

    fun addLeftView(leftView: TXCloudVideoView) {
        this.leftView = leftView
        this.viewType = LPTRTCPlayerViewType.VIEW_TYPE_SPLIT
        addView(leftView)
    }

    fun addRightTopView(rightTopView: TXCloudVideoView) {
        this.rightTopView = rightTopView
        this.viewType = LPTRTCPlayerViewType.VIEW_TYPE_SPLIT
        // Index 0 puts the right-top view first in child order, so it is drawn beneath views added
        // later.
        addView(rightTopView, 0)
    }

    fun addNewLogView(view: View?) {
        if (view == null) {
            return
        }
        // Android's addView throws if the child already has a parent, so the view is first
        // detached from wherever it was.
        if (view.parent != null && view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            parent.removeView(view)
        }

        this.newLogView = view
        addView(view)
    }

    /**
     * 释放视图引用
     */
    fun release() {
        // Only the references are cleared; the children stay in the layout and newLogView is kept.
        fullView = null
        rightTopView = null
        leftView = null
    }

    /**
     * 左右视图的切换
     */
    fun switchView() {
        // Swaps the references only; child positions and viewType stay as they were.
        val tempLeftView = leftView
        leftView = rightTopView
        rightTopView = tempLeftView
    }

    /** 截图，由 snapshotCallback 按视图类型处理 */
    fun takeSnapShot(onSnapshotListener: OnSnapshotListener) {
        // Does nothing if no callback has been installed.
        snapshotCallback?.invoke(onSnapshotListener)
    }

    /** 截图，由 snapshotCallback 按视图类型处理 */
    fun takeFullSnapShot(onSnapshotListener: OnSnapshotListener) {
        snapshotCallback?.invoke(onSnapshotListener)
    }

}
