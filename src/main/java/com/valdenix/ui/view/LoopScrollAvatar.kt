/*
 * Shows a fixed number of overlapping circular avatars in a row and, on a timer, slides a new
 * avatar in from the left while the rightmost one fades out, cycling through a list of image URLs.
 * setAvatar fills the row with displayCount views, marks the view ready and starts the loop. A
 * main-looper handler then runs animateLoop and posts itself again after loopInterval plus
 * animDuration. Each step inserts one extra child at index 0, so the row briefly holds
 * displayCount + 1 children until the rightmost one finishes fading and is moved to recycledViews
 * for reuse. Attaching to a window restarts the loop, and detaching stops it by dropping pending
 * messages.
 */
package com.valdenix.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.imageloader.ImageLoaderHolder
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.widget.CircleImageView
import java.lang.ref.WeakReference

class LoopScrollAvatar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * 动画的单程执行周期
     */
    private var animDuration = 1000L

    /**
     * 动画循环间隔
     */
    private var loopInterval = 500L

    /**
     * 跳出的头像缩放比例
     */
    private var popScale = 1f

    /**
     * 头像宽度
     */
    private var avatarSize = getDp(19)

    /**
     * 头像尾边距离
     */
    private var avatarMargin = avatarSize / 2

    /**
     * 头像重叠距离
     */
    private var overlapOffset = (avatarSize - avatarMargin).toFloat()

    /**
     * 头像metadata的index
     */
    private var avatarIndex = 0

    /**
     * 显示的头像个数
     */
    private var displayCount = 3

    /**
     * 头像数据列表
     */
    private var avatarUrls = mutableListOf<String>()

    /**
     * 头像缓存
     */
    private var recycledViews = mutableListOf<CircleImageView>()

    /**
     * viewtree出来标记
     *
     * 解决在onAttachedToWindow时连续两次调用startLoop
     */
    private var isReady = false

    /**
     * 是否正在循环
     */
    private var isLooping = false

    /**
     * The handler is created only on first use, when a step is scheduled or the loop is stopped.
     */
    private val handlerLazy: Lazy<LoopHandler> = lazy { LoopHandler(this) }

    private val handler: LoopHandler
        get() = handlerLazy.value

    /**
     * Holds the view weakly, so a queued message does not keep it reachable; if the view has been
     * collected, the message does nothing.
     */
    class LoopHandler : Handler {
        private var avatarRef: WeakReference<LoopScrollAvatar>? = null

        constructor() : super(Looper.getMainLooper())
        constructor(avatar: LoopScrollAvatar) : this() {
            avatarRef = WeakReference(avatar)
        }

        /**
         * Each message runs one animation step and posts the next, which forms the loop; it only
         * continues when the context is an Activity that is not destroyed, and otherwise the chain
         * ends here.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            avatarRef?.get()?.apply {
                val isDestroyed = (context as? Activity)?.isDestroyed
                if (isDestroyed == false) {
                    animateLoop()
                    scheduleNext()
                }
            }
        }
    }

    /**
     * Every avatar child is created here, which is why later code can cast children to
     * CircleImageView.
     */
    private fun createAvatarView(): CircleImageView =
        CircleImageView(context).apply {
            setBorderWidth(getDp(1))
            setBorderColor(Color.WHITE)
        }

    private fun addAvatarView() {
        // Views dropped by finished fade-outs are reused before any new view is created.
        val view = if (recycledViews.size > 0) {
            recycledViews.removeAt(0)
        } else {
            createAvatarView()
        }
        ImageLoaderHolder.getInstance().displayImageWithOptions(
            context,
            avatarUrls[avatarIndex],
            view,
            R2.DrawableIds.avatarPlaceholder,
            null
        )
        // Wraps around, e.g. with 5 URLs the index goes 3, 4, 0; setAvatar only proceeds once the
        // list holds at least displayCount entries.
        avatarIndex = (avatarIndex + 1) % avatarUrls.size
        view.layoutParams = LayoutParams(avatarSize, avatarSize).apply {
            marginEnd = -avatarMargin
        }
        (view.parent as? ViewGroup)?.removeView(view)
        addView(view, 0)
        // Elevation falls from left to right (4 children get 4, 3, 2, 1), so each avatar covers
        // the one to its right; only the rightmost child keeps a zero end margin, so the row does
        // not end in a negative overlap.
        for (i in 0 until childCount) {
            (getChildAt(i) as? CircleImageView)?.apply {
                elevation = (childCount - i).toFloat()
                if (i == childCount - 1) {
                    layoutParams = LayoutParams(avatarSize, avatarSize).apply {
                        marginEnd = 0
                    }
                }
            }
        }
    }

    /**
     * Turns a finished slide into a layout position by restoring the negative end margin
     * (avatarMargin unless another is given) and clearing translationX. A child that entered with
     * marginEnd -avatarSize and is reset to -avatarMargin pushes its neighbours right by
     * overlapOffset, the same distance they were translated, so nothing jumps.
     */
    private fun resetItem(imageview: View, marginEnd: Int = avatarMargin) {
        imageview.apply {
            layoutParams = LayoutParams(avatarSize, avatarSize).also {
                it.marginEnd = -marginEnd
            }
            translationX = 0f
        }
    }

    /**
     * The delay covers the whole animation plus the pause: 1000 + 500 gives one step every 1500
     * ms.
     */
    private fun scheduleNext() {
        handler.sendEmptyMessageDelayed(0, loopInterval + animDuration)
    }

    /**
     * With displayCount 3, the row holds four children during a step: index 0 fades in, index 1
     * slides, index 2 slides and becomes the last item, and index 3 fades out and is recycled.
     */
    private fun animateLoop() {
        addAvatarView()
        getChildAt(0)?.apply {
            alpha = 0f
            scaleX = popScale
            scaleY = popScale
            translationX = -overlapOffset
            // An end margin of -avatarSize makes the new child take no width, so the centred row
            // keeps its total width. Example: if avatarSize is 56 and avatarMargin is 28, three
            // avatars span 28 + 28 + 56 before the step and 0 + 28 + 28 + 56 while it runs.
            layoutParams = LayoutParams(avatarSize, avatarSize).apply {
                marginEnd = -avatarSize
            }
            animate().translationXBy(overlapOffset)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(animDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        resetItem(this@apply)
                    }
                })
                .start()
        }
        // Middle children keep the normal overlap after sliding; with three displayed avatars this
        // range covers only index 1, and it is empty when fewer than four children exist.
        for (i in 1..childCount - 3) {
            getChildAt(i)?.apply {
                animate().translationXBy(overlapOffset)
                    .setDuration(animDuration)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            resetItem(this@apply)
                        }
                    })
                    .start()
            }
        }
        // This child becomes the rightmost once the last one is removed, so it is reset with a
        // zero end margin.
        getChildAt(childCount - 2)?.apply {
            animate().translationXBy(overlapOffset)
                .setDuration(animDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        resetItem(this@apply, 0)
                    }
                })
                .start()
        }
        getChildAt(childCount - 1)?.apply {
            animate().translationXBy(overlapOffset)
                .alpha(0f)
                .scaleX(popScale)
                .scaleY(popScale)
                .setDuration(animDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    // Restores the transforms this fade applied before the view goes to
                    // recycledViews, so a reused view starts at full size and opacity; removing it
                    // brings the row back to displayCount children.
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        animate().setListener(null)
                        clearAnimation()
                        translationX = 0f
                        scaleX = 1f
                        scaleY = 1f
                        alpha = 1f
                        removeView(this@apply)
                        recycledViews.add(this@apply as CircleImageView)
                    }
                }).start()
        }
    }

    /**
     * Cache for findCachedView, keyed by view id; clearViewCache empties it.
     */
    private var viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 根据viewId找到控件
     *
     * @param viewId 控件id
     */
    fun findCachedView(viewId: Int): View? {
        // Only successful lookups are stored, so an id that is not found is searched again on
        // every call.
        if (viewCache[viewId] == null) {
            val view = findViewById<View>(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return viewCache[viewId]
    }

    /**
     * Does nothing until setAvatar has accepted a list, and throws if a loop is already running,
     * which is why onAttachedToWindow checks isLooping first; the first step waits the full delay.
     */
    fun startLoop() {
        if (!isReady) {
            return
        }
        if (isLooping) {
            throw Exception("startLoop cannot be called twice")
        }
        isLooping = true
        scheduleNext()
    }

    /**
     * Removing every pending message breaks the handler's self-posting chain.
     */
    fun stopLoop() {
        isLooping = false
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Restarts the loop when the view returns to a window after setAvatar; before that, isReady
     * makes startLoop return without scheduling.
     */
    override fun onAttachedToWindow() {
        if (isShown && !isLooping) {
            startLoop()
        }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        stopLoop()
        super.onDetachedFromWindow()
    }

    /**
     * A list shorter than displayCount hides the view and leaves the previous URLs and ready flag
     * unchanged; otherwise the list is copied and the row is rebuilt with displayCount avatars
     * before the loop starts.
     */
    fun setAvatar(avatars: List<String>) {
        if (avatars.size < displayCount) {
            visibility = View.GONE
            return
        }
        stopLoop()
        visibility = View.VISIBLE
        avatarUrls.clear()
        avatarUrls.addAll(avatars)
        avatarIndex = 0
        removeAllViews()
        for (i in 0 until displayCount) {
            addAvatarView()
        }
        isReady = true
        startLoop()
    }

    init {
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
    }
}
