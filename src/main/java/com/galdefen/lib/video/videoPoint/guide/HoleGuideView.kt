/*
 * Shows a guide overlay over an Activity's content view, with a background that is dimmed except
 * for a hole cut at a given position. The overlay then stays up until dismiss runs. show adds
 * rootView, sets a HoleDrawable background and lets the subclass lay out its content via drawHole.
 * It suspends until dismiss resumes the stored continuation. The anchor overload measures the
 * anchor, converts its position to content-view coordinates and delegates to the coordinate
 * overload. Cancelling the waiting coroutine also triggers dismiss.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.app.Activity
import android.graphics.drawable.shapes.Shape
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * 一个"挖洞"遮罩.
 *
 * 构造时接收 [rootView]: 由调用者负责从布局文件 inflate / 动态构建好的视图.
 * 它会被自动加到 Activity 的 content view 上, 并把背景替换为带洞的 [HoleDrawable].
 *
 * rootView 内部也可以包含其它 UI (文字卡片、按钮等) —— 这些 UI 由调用者自行控制.
 */
abstract class HoleGuideView(val rootView: View) {

    /**
     * Set by each show call and resumed by dismiss; it is never cleared afterwards.
     */
    private var pendingContinuation: CancellableContinuation<Unit>? = null

    init {
        // 消费掉点击事件, 避免透传到底下的视图
        rootView.setOnClickListener { }
    }

    /** 关闭时回调. 可在子类 override 做额外清理, 一般不需要. */
    open fun onDismiss() {
        // 默认什么都不做
    }

    /**
     * 显示至指定窗口坐标区域, 挖洞后挂起直到 [dismiss] 被调用.
     *
     * @param bgColor 洞外背景色
     */
    open suspend fun show(
        activity: Activity,
        windowX: Int,
        windowY: Int,
        hole: Shape,
        bgColor: Int = 0xCA000000.toInt(),
    ) {
        // View changes must run on the main thread; immediate skips a redispatch when already
        // there.
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<Unit> { cont ->
                pendingContinuation = cont

                rootView.background = HoleDrawable(bgColor, windowX.toFloat(), windowY.toFloat(), hole)
                (rootView.parent as? ViewGroup)?.removeView(rootView)
                // The view is detached from any previous parent first, because addView rejects a
                // view that already has a parent.
                val decor = activity.findViewById<ViewGroup>(android.R.id.content)
                decor.addView(rootView)

                drawHole(windowX, windowY, hole)

                // Cancelling the suspended caller removes the overlay, on the main thread whichever
                // thread cancels.
                cont.invokeOnCancellation { Handler(Looper.getMainLooper()).post { dismiss() } }
            }
        }
    }

    /**
     * 显示并自动锚到 [anchor] 视图的位置. 内部会等待锚点完成布局, 测量宽高后调用 [show].
     */
    open suspend fun show(
        activity: Activity,
        anchor: View,
        hole: Shape,
        bgColor: Int = 0xCA000000.toInt(),
    ) {
        anchor.awaitLayout()
        // Sizes the hole to the anchor's laid-out width and height.
        hole.resize(anchor.width.toFloat(), anchor.height.toFloat())

        val anchorLoc = IntArray(2)
        anchor.getLocationInWindow(anchorLoc)
        val contentLoc = IntArray(2)
        activity.findViewById<ViewGroup>(android.R.id.content).getLocationInWindow(contentLoc)

        // The result is relative to the content view that hosts rootView. For example, an anchor
        // at window (40, 300) under content at (0, 80) gives a hole at (40, 220).
        val holeX = anchorLoc[0] - contentLoc[0]
        val holeY = anchorLoc[1] - contentLoc[1]
        show(activity, holeX, holeY, hole, bgColor)
    }

    /** 由子类根据洞的位置和形状布置自身内容. */
    abstract fun drawHole(windowX: Int, windowY: Int, hole: Shape)

    /** 从父视图移除, 并恢复挂起的 [show]. */
    fun dismiss() {
        (rootView.parent as? ViewGroup)?.removeView(rootView)
        // Subclass cleanup runs before the waiting show is resumed.
        onDismiss()
        // The isActive check means a cancelled or already-resumed show is never resumed again.
        pendingContinuation?.let { cont ->
            if (cont.isActive) cont.resume(Unit)
        }
    }
}
