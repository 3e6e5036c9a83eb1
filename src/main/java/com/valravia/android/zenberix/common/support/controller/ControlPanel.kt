/*
 * Builds a player control panel with top and bottom toolbar containers, a lock button and a
 * gesture feedback layout, and turns raw touches into panel toggles, seeking, brightness and
 * volume changes. A host forwards each touch to registerGestureInterceptor together with the view
 * that bounds the gesture area. A GestureDetectorCompat then sends taps, double taps, long presses
 * and scrolls to the registered listeners. Visibility is driven by showPanel and hidePanel: they
 * slide the toolbars with lazily built ObjectAnimators, and a main-thread Handler auto-hides the
 * panel after a delay. The lock button's selected state is shared by every path: while locked, the
 * toolbars stay hidden and scroll, double-tap and long-press gestures are ignored.
 */
package com.valravia.android.zenberix.common.support.controller

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.RestrictTo
import androidx.core.view.GestureDetectorCompat
import com.valravia.android.zenberix.common.support.controller.gesture.GestureChangeShowLayout
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.logic.DefaultAnimListener
import kotlin.math.abs

/**
 * 播放器控制面板
 *
 */
class ControlPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * control panel visibility adjustment [Handler]
     */
    private val panelVisibleHandler by lazy {
        // Runs on the main looper, so delayed show and hide messages touch views on the UI thread;
        // each message just calls the matching panel method.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MSG_SHOW_PANEL -> showPanel()
                    MSG_HIDE_PANEL -> hidePanel()
                }
            }
        }
    }
    /* toolbars animation controller */
    private var topToolbarAnimator: ObjectAnimator? = null
    private var bottomToolbarAnimator: ObjectAnimator? = null
    /**
     * Starts true because the toolbars are laid out at translation 0, which is the shown position.
     * Only showToolbars and hideToolbars change it, and only after both animators exist.
     */
    private var isToolbarVisible = true
    private val topToolbarContainer: FrameLayout
    private val bottomToolbarContainer: FrameLayout
    private val toolbarLock: ImageView
    private val gestureChangeLayout: GestureChangeShowLayout

    /** 响应手势点击监听 */
    private var gestureActionListener: GestureActionListener? = null
    private var panelAnimListener: PanelAnimListener? = null

    // 手势响应区域，为空时使用 gestureBound
    private var offCoverRect: Rect? = null

    // 绑定手势的范围
    private val gestureBound: Rect = Rect()
    /**
     * Run at the end of every hidePanel call, including the automatic one posted through the
     * Handler.
     */
    private var onDismissBlock: (() -> Unit)? = null

    /**
     * Built lazily on the first touch. The state its listener updates (scrollMode, downTime,
     * _isHorizontalStatus) is reset in onDown for each gesture, and on ACTION_UP or ACTION_CANCEL
     * in registerGestureInterceptor.
     */
    private val gestureInterceptor: GestureDetectorCompat by lazy {
        GestureDetectorCompat(this@ControlPanel.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                // Each gesture starts undecided; the first onScroll event picks horizontal or
                // vertical, and that choice holds until the next down.
                scrollMode = SCROLL_MODE_NONE
                gestureChangeLayout.initBrightnessStatus() // reset brightness change layout's status
                // Start time used to turn the early horizontal scroll distance into a speed.
                downTime = System.currentTimeMillis();
                // Returning true from onDown is what lets the detector report the rest of the
                // gesture.
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                changePanel()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                // A locked panel ignores double taps; returning false leaves the event unhandled.
                if (toolbarLock.isSelected) {
                    return false
                }
                // 处理双击进度
                gestureActionListener?.onDoubleTap()
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                // Seeks only when the press lands in the left or right third of the bounds; see
                // tellFastForward.
                tellFastForward(e)
            }

            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float,
            ): Boolean {
                // 屏幕锁定后 不响应手势操作
                if (toolbarLock.isSelected) {
                    return false
                }
                when (scrollMode) {
                    SCROLL_MODE_HORIZONTAL -> {
                        // Only the right edge of offCoverRect is checked. A horizontal swipe that
                        // starts to its right is dropped, and anything left of that edge passes.
                        if (offCoverRect != null && e1.x > (offCoverRect?.right ?: 0)) { // 超出 offCoverRect 右边界 不响应水平滑动
                            return false
                        }
                        // Once a drag is under way, every event passes both x positions, this
                        // step's distance and the gesture width, so the listener can map the swipe
                        // to a position.
                        if (_isHorizontalStatus == ScrollStatus.DRAG_ING) {
                            horizontalScrollListener?.onScroll(e1.x, e2.x, distanceX, gestureBound.width())
                        } else {
                            // Speed is in pixels per second, using the milliseconds since down.
                            // For example, distanceX 20 after 40 ms gives 20 * 1000 / 40 = 500,
                            // which is above 350, so it is a fast scroll. DistanceX 5 after 40 ms
                            // gives 125, which starts a drag instead.
                            val time = System.currentTimeMillis() - downTime
                            // The fast check applies only before any drag or fast state is set. A
                            // negative distanceX means the finger moved right, and that is
                            // reported as forward.
                            if (_isHorizontalStatus == ScrollStatus.NONE && abs(distanceX) * 1000 / time > TELL_FAST_SPEED_SCROLL) {
                                _isHorizontalStatus = ScrollStatus.FAST_ING
                                horizontalScrollListener?.onFastScroll(distanceX < 0)
                            } else if (_isHorizontalStatus != ScrollStatus.FAST_ING) {
                                // Starts the drag; the next event reaches the listener's onScroll
                                // through the DRAG_ING branch.
                                onStartHorizontalScroll()
                            }
                        }
                    }
                    SCROLL_MODE_VERTICAL -> {
                        // The gesture's start point picks the side. Left of the bound's center,
                        // brightness changes by the total displacement e1.y - e2.y, which is
                        // positive when the finger moved up. Otherwise volume gets the positions
                        // and the step distance.
                        if (e1.x < gestureBound.centerX()) {
                            // 左半屏
                            gestureChangeLayout.changeBrightness(
                                e1.y - e2.y,
                                gestureBound.height().toFloat()
                            )
                        } else {
                            // 右半屏
                            gestureActionListener?.onVolumeScroll(e1.y, e2.y, distanceY, gestureBound.height())
                        }
                    }
                    SCROLL_MODE_NONE -> {
                        // The first scroll event only decides the mode and is not forwarded. The
                        // horizontal lead must exceed 3 px: distanceX 10 with distanceY 5 gives 5,
                        // so horizontal; distanceX 6 with distanceY 4 gives 2, so vertical.
                        // Near-diagonal moves therefore fall to vertical.
                        scrollMode = if (abs(distanceX) - abs(distanceY) > 3) {
                            SCROLL_MODE_HORIZONTAL
                        } else {
                            SCROLL_MODE_VERTICAL
                        }
                    }
                }
                // Every branch that was not rejected reports the scroll as consumed.
                return true
            }
        })
    }

    private var scrollMode = SCROLL_MODE_NONE
    private var downTime = 0L
    /**
     * Holds NONE, DRAG_ING or FAST_ING for the current gesture; it goes back to NONE only in
     * onStopHorizontalScroll.
     */
    private var _isHorizontalStatus = ScrollStatus.NONE

    private var horizontalScrollListener: HorizontalScrollListener? = null

    init {
        View.inflate(context, R.layout.layout_flow_control_panel, this)
        topToolbarContainer = findViewById(R.id.flow_top_tool_container)
        // Returning true for ACTION_DOWN makes the container the touch target for that gesture, so
        // presses on toolbar areas that no child handles stop here instead of reaching views
        // below.
        topToolbarContainer.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // 工具栏上的按下事件由工具栏自身消费
                return event?.actionMasked == MotionEvent.ACTION_DOWN
            }
        })
        bottomToolbarContainer = findViewById(R.id.flow_bottom_tool_container)
        bottomToolbarContainer.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // 工具栏上的按下事件由工具栏自身消费
                return event?.actionMasked == MotionEvent.ACTION_DOWN
            }
        })
        toolbarLock = findViewById(R.id.flow_iv_tool_lock)
        // The lock is an ImageView whose selected state serves as the lock flag read throughout
        // the class.
        toolbarLock.setOnClickListener(View.OnClickListener { v -> onLockClick(v) })
        gestureChangeLayout = findViewById(R.id.flow_gesture_change_layout)
    }

    fun setGestureActionListener(listener: GestureActionListener) {
        gestureActionListener = listener
    }

    fun setHorizontalScrollListener(listener: HorizontalScrollListener) {
        horizontalScrollListener = listener
    }

    /**
     * Once set, this rect replaces gestureBound for long-press zones and limits horizontal swipes;
     * nothing here sets it back to null.
     */
    fun setOffCoverRect(rect: Rect) {
        offCoverRect = rect
    }

    fun setPanelAnimListener(listener: PanelAnimListener) {
        panelAnimListener = listener
    }

    /**
     * Hide the control panel if needed.
     * 根据需求，在缺省情况下，进行控制面板的隐藏
     */
    fun hidePanelIfNeed() {
        // Checks toolbar state only. With the lock on, the toolbars are already hidden, so the
        // lock button stays visible.
        if (isToolbarVisible) {
            hidePanel()
        }
    }

    /**
     * Show the control panel if needed.
     * 根据需求，在缺省情况下，进行控制面板的显示
     */
    fun showPanelIfNeed() {
        if (!isToolbarVisible) {
            showPanel()
        }
    }

    /**
     * Hide the control panel immediately.
     * 立即隐藏控制面板
     */
    fun hidePanel() {
        // Notifies first, then hides the lock button. The toolbars animate out only when unlocked,
        // because locking has already hidden them.
        gestureActionListener?.onPanelStateChange(false)
        toolbarLock.visibility = GONE
        if (!toolbarLock.isSelected) {
            hideToolbars()
        }
        onDismissBlock?.invoke()
    }

    /**
     * 按需创建工具栏动画，两个动画都可用时返回 true
     */
    private fun canHandleToolbars(): Boolean {
        // Creation is retried on every call because the generators return null until the
        // containers have a height. Until both animators exist, show and hide do nothing and
        // isToolbarVisible stays unchanged.
        if (topToolbarAnimator == null) {
            topToolbarAnimator = generateTopAnimator()
        }
        if (bottomToolbarAnimator == null) {
            bottomToolbarAnimator = generateBottomAnimator()
        }
        return topToolbarAnimator != null && bottomToolbarAnimator != null
    }

    private fun generateBottomAnimator(): ObjectAnimator? {
        // Height is read once, and the animator keeps these end values even if the toolbar is
        // resized later. For example, 120 px gives translationY 120 (hidden below) to 0 (shown).
        val height = bottomToolbarContainer.height
        if (height <= 0) {
            return null
        }
        val anim = ObjectAnimator.ofFloat(
            bottomToolbarContainer,
            "translationY",
            height.toFloat(),
            0f
        )
        anim.duration = 200
        // Only the bottom animator reports to panelAnimListener, so each show or hide produces one
        // start and one end callback. Each carries isToolbarVisible as read when the callback
        // runs.
        anim.addListener(object : DefaultAnimListener {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (panelAnimListener != null) {
                    panelAnimListener!!.onStart(isToolbarVisible)
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (panelAnimListener != null) {
                    panelAnimListener!!.onEnd(isToolbarVisible)
                }
            }
        })
        return anim
    }

    /** 顶部工具栏的位移动画 */
    private fun generateTopAnimator(): ObjectAnimator? {
        val height = topToolbarContainer.height
        if (height <= 0) {
            return null
        }
        // Runs from -height (above the panel) to 0; start() slides the toolbar in and reverse()
        // slides it back out.
        val anim = ObjectAnimator.ofFloat(
            topToolbarContainer,
            "translationY",
            -height.toFloat(),
            0f
        )
        anim.duration = 200
        return anim
    }

    private fun hideToolbars() {
        if (!canHandleToolbars()) {
            return
        }
        if (isToolbarVisible) {
            // Hiding plays the show animations backwards, so both toolbars return to their
            // off-screen offsets.
            topToolbarAnimator?.reverse()
            bottomToolbarAnimator?.reverse()
            isToolbarVisible = false
        }
    }

    private fun showToolbars() {
        if (!canHandleToolbars()) {
            return
        }
        if (!isToolbarVisible) {
            topToolbarAnimator?.start()
            bottomToolbarAnimator?.start()
            isToolbarVisible = true
        }
    }

    /**
     * Toggles the lock; the listener hears the new state before the toolbars animate.
     */
    private fun onLockClick(v: View) {
        v.isSelected = !v.isSelected
        if (gestureActionListener != null) {
            gestureActionListener!!.onLockClick(v.isSelected)
        }
        if (v.isSelected) {
            hideToolbars()
        } else {
            showToolbars()
        }

        /*
         * 显示保持:
         * 重新计时, 超时后面板隐藏.
         */resetHidePanelMessage()
    }

    fun changePanel() {
        // The panel counts as shown if either the lock button or the toolbars are visible. With
        // the lock on, the toolbars are hidden, so taps only toggle the lock button.
        if (toolbarLock.visibility == VISIBLE || isToolbarVisible) {
            hidePanel()
        } else {
            showPanel()
        }
    }

    /**
     * Show the control panel immediately.
     * 立即显示控制面板
     */
    private fun showPanel() {
        if (gestureActionListener != null) {
            gestureActionListener!!.onPanelStateChange(true)
        }
        toolbarLock.visibility = VISIBLE
        if (!toolbarLock.isSelected) {
            showToolbars()
        }

        /*
         * 显示保持:
         * 重新计时, 超时后面板隐藏.
         */resetHidePanelMessage()
    }

    /**
     * reset the hide panel message
     * restart the countdown for hiding the panel
     */
    fun resetHidePanelMessage() {
        // Clears both message kinds so at most one hide is pending, then schedules it: 3000 ms
        // normally, or 10000 ms when LiveInjectRockManager.holderPanelDelay is true.
        panelVisibleHandler.removeMessages(MSG_SHOW_PANEL)
        panelVisibleHandler.removeMessages(MSG_HIDE_PANEL)
        var panelDis: Long = 3000
        if (LiveInjectRockManager.holderPanelDelay) {
            Log.w("自动化测试", "延长控制面板显示时长")
            panelDis = 10 * 1000
        }
        panelVisibleHandler.sendEmptyMessageDelayed(MSG_HIDE_PANEL, panelDis)
    }

    /**
     * stop hiding panel
     */
    fun holdPanelShow() {
        // showPanel schedules a hide of its own, so the hide message must be removed after it for
        // the panel to stay up.
        showPanelIfNeed()
        panelVisibleHandler.removeMessages(MSG_HIDE_PANEL)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starts the first auto-hide countdown on attach, without clearing any earlier message.
        panelVisibleHandler.sendEmptyMessageDelayed(MSG_HIDE_PANEL, 3000)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping pending messages keeps hidePanel from running on a detached view.
        panelVisibleHandler.removeMessages(MSG_SHOW_PANEL)
        panelVisibleHandler.removeMessages(MSG_HIDE_PANEL)
    }

    /**
     * Register the gesture interceptor.
     * 注册手势监听
     */
    fun registerGestureInterceptor(event: MotionEvent, view: View): Boolean {
        // The bound is taken from the given view's edges on every event. Long-press zones, the
        // brightness/volume split and the sizes passed to listeners therefore follow that view's
        // current size.
        gestureBound.set(
            view.left,
            view.top,
            view.right,
            view.bottom
        )
        // End-of-gesture bookkeeping runs before the detector sees the event. It runs for every up
        // or cancel, not only the ones the detector handles.
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            if (_isHorizontalStatus != ScrollStatus.NONE) {
                onStopHorizontalScroll()
            }
            if (gestureActionListener != null) {
                gestureActionListener!!.onActionEnd()
            }
        }
        return gestureInterceptor.onTouchEvent(event)
    }

    /**
     * Update the top toolbar.
     * 设置顶部工具栏
     */
    fun setTopToolBar(topToolbar: View) {
        // Each container holds at most one toolbar: a new one replaces the old, filling the width
        // and wrapping the height.
        if (topToolbarContainer.childCount > 0) {
            topToolbarContainer.removeAllViews()
        }
        topToolbarContainer.addView(topToolbar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * 获取底部的工具栏
     */
    fun getBottomToolbar(): View? {
        // Returns the single child set by setBottomToolbar, or null before any has been set.
        return if (bottomToolbarContainer.childCount > 0) {
            bottomToolbarContainer.getChildAt(0)
        } else {
            null
        }
    }

    /**
     * Update the bottom toolbar.
     * 设置底部工具栏
     */
    fun setBottomToolbar(bottomToolbar: View) {
        if (bottomToolbarContainer.childCount > 0) {
            bottomToolbarContainer.removeAllViews()
        }
        bottomToolbarContainer.addView(
            bottomToolbar,
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    private fun tellFastForward(event: MotionEvent) {
        // Long-press seeking is off while locked or paused.
        if (toolbarLock.isSelected) {
            return
        }
        if (!videoPlaying) {
            return
        }
        // Once set, offCoverRect takes priority over gestureBound.
        val bounds = offCoverRect ?: gestureBound
        val x = (event.x - bounds.left)
        // x is measured from the left edge and y from the right edge. With a width of 900,
        // bounds.width() / 3 is 300. A press 0–300 px from the left seeks back, 0–300 px from the
        // right seeks forward, and the middle does nothing.
        if (x >= 0 && x <= bounds.width() / 3) { // 左侧三分之一快退，右侧三分之一快进，中间不响应
            gestureActionListener?.onFastForward(false)
        }
        val y = (bounds.right - event.x)
        if (y >= 0 && y <= (bounds.width() / 3)) {
            gestureActionListener?.onFastForward(true)
        }
    }

    /**
     * Treated as playing until the host reports otherwise.
     */
    private var videoPlaying = true
    fun updateVideoPlayingStatus(playing: Boolean) {
        videoPlaying = playing
    }

    private var startHorizontalScrollTime = 0L
    private fun onStartHorizontalScroll() {
        startHorizontalScrollTime = System.currentTimeMillis()
        _isHorizontalStatus = ScrollStatus.DRAG_ING
        horizontalScrollListener?.onStartScroll()
    }

    /**
     * onStopScroll pairs only with the onStartScroll of a drag; a fast scroll just resets the
     * status.
     */
    private fun onStopHorizontalScroll() {
        if (_isHorizontalStatus == ScrollStatus.DRAG_ING) {
            horizontalScrollListener?.onStopScroll()
        }
        _isHorizontalStatus = ScrollStatus.NONE
    }

    /**
     * True during a drag or after a fast scroll, until the gesture ends.
     */
    fun isHorizontalScrolling() = _isHorizontalStatus != ScrollStatus.NONE

    /**
     * 更新手势调节音量的进度
     * @param currentVolume 现在的音量
     * @param maxVolume 最大可以调节到的音量
     */
    fun updateVolumeProgress(currentVolume: Int, maxVolume: Int) {
        // Passes the fraction of the maximum; for example, 7 of 15 gives about 0.47.
        val progress = currentVolume.toFloat() / maxVolume
        gestureChangeLayout.changeVolumeProgress(progress)
    }

    /**
     * Stores the block that every hidePanel runs; passing null removes it.
     */
    fun onPanelDismiss(block: (() -> Unit)?) {
        this.onDismissBlock = block
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Target(AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.SOURCE)
    private annotation class ScrollMode

    /**
     * 水平滑动监听器
     *
     */
    interface HorizontalScrollListener {
        /**
         * Called once when a horizontal swipe becomes a drag, one event before the first onScroll.
         */
        fun onStartScroll()
        fun onScroll(e1X: Float, e2X: Float, distanceX: Float, totalGestureWidth: Int)
        fun onStopScroll()
        /**
         * isForward is true when the fast swipe moved right.
         */
        fun onFastScroll(isForward: Boolean)
    }

    /**
     * 手势操作监听
     *
     */
    interface GestureActionListener {
        /**
         * 用于一次手势的收尾操作
         */
        fun onActionEnd() {}

        /**
         * 上下移动时改变音量
         * @param totalGestureHeight 手势展示的高度
         */
        fun onVolumeScroll(e1Y: Float, e2Y: Float, distanceY: Float, totalGestureHeight: Int)

        /**
         * 双击操作
         */
        fun onDoubleTap() {}

        /**
         * 锁屏操作
         */
        fun onLockClick(isSelected: Boolean) {}

        /**
         * 快进快退操作
         */
        fun onFastForward(isForward: Boolean) {}

        /**
         * 面板显示/隐藏回调
         */
        fun onPanelStateChange(isShowPanel: Boolean) {}
    }

    /**
     * toolbar animation listener
     *
     */
    interface PanelAnimListener {
        /**
         * isShow is isToolbarVisible at callback time; only the bottom animator calls these.
         */
        fun onStart(isShow: Boolean)
        fun onEnd(isShow: Boolean)
    }

    companion object {

        /** 未滑动状态 */
        const val SCROLL_MODE_NONE = 0

        /** 左右滑动模式 */
        const val SCROLL_MODE_HORIZONTAL = 1

        /** 上下滑动模式 */
        const val SCROLL_MODE_VERTICAL = 2

        /**
         * 面板显示/隐藏消息
         */
        const val MSG_SHOW_PANEL = 0x0001
        const val MSG_HIDE_PANEL = 0x0002

        // 快速滑动的速度阈值（像素/秒）
        const val TELL_FAST_SPEED_SCROLL = 350
    }
}
