/*
 * Shows one-line interactive chat messages in a bubble that rises and fades in, swaps to each
 * queued message every 1.5 s, and sinks away when the queue is empty or hiding is requested. The
 * status moves Hide → ShowAnim → Show → HideAnim → Hide, and it decides whether a new message
 * shows at once or waits in msgQueue. The end of the slide animation (onAnimEnd) reads
 * isShowInteract: true keeps messages cycling, false clears the queue and hides the view. A
 * main-looper handler runs the delayed steps through the MSG_NEXT, MSG_CLOSE and MSG_REVEAL_CLOSE
 * codes, so all state changes happen on the UI thread.
 */
package com.valravia.android.zenberix.common.discuss.chat

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.logic.DefaultAnimListener
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentLinkedQueue

internal class InteractChatView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Only Hide and Show are resting states; ShowAnim and HideAnim last only while
     * interactAnimator runs.
     */
    private var interactChatStatus: InteractChatStatus = InteractChatStatus.Hide
    private lateinit var interactTV: AppCompatTextView
    //先展示即将切换上去的msg  切换结束后从队列中取出下一条
    private var targetNextMsg = ""

    /**
     * Holds messages that arrive while the bubble is not in Hide; handleNext takes one per cycle,
     * and clearInteract empties it.
     */
    private val msgQueue: ConcurrentLinkedQueue<String> by lazy {
        ConcurrentLinkedQueue<String>()
    }

    //是否需要隐藏消息
    private var isShowInteract: Boolean = false
    /**
     * 上滑显示/下滑隐藏动画 通过更新bottomMargin和alpha实现
     */
    private val interactAnimator by lazy {
        // Lazy, so startBottom and endBottom are read on first use, after construction; changing
        // them after that first use does not affect this animator.
        ValueAnimator().apply {
            duration = SHOW_ANIM_DURATION
            addListener(object : DefaultAnimListener {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    //动画结束后根据当前状态处理
                    onAnimEnd()
                }
            })
            addUpdateListener {
                val animatedValue = it.animatedValue
                if (animatedValue is Number) {
                    // The fraction drives alpha and the value drives the margin. start() runs the
                    // margin from 27dp to 56dp, and reverse() runs it back down.
                    handleInteractUpdate(it.animatedFraction, animatedValue.toInt())
                }
            }
            setIntValues(startBottom,endBottom)
        }
    }
    private var startBottom = getDp(27)
    private var endBottom = getDp(56)
    //使用Bottom Margin
    private fun handleInteractUpdate(fraction: Float, value: Int) {
        // Alpha follows progress, so halfway up the slide the bubble is at alpha 0.5.
        alpha = fraction
        //更新LayoutParams -> BottomMargin
        val layoutParams = layoutParams
        // If the parent gives no margin params, only alpha changes and the bubble does not move.
        if (layoutParams !is ViewGroup.MarginLayoutParams) return
        layoutParams.bottomMargin = value
        // The params are assigned back so the view lays out again with the new margin.
        this.layoutParams = layoutParams
    }

    /**
     * 动画结束后的回调
     */
    private fun onAnimEnd() {
        if (interactChatStatus == InteractChatStatus.ShowAnim) {
            interactChatStatus = InteractChatStatus.Show
            // A false flag here means a hide was requested during the slide-up, so the bubble goes
            // straight back down.
            if (isShowInteract) {
                //此时需要展示Interact消息 延迟后切换下一条消息
                sendChangeMsgDelayed()
            } else {
                //清空之前的消息 并下滑消失
                clearInteract(true)
            }
        } else if (interactChatStatus == InteractChatStatus.HideAnim) {
            interactChatStatus = InteractChatStatus.Hide
            //下滑结束后 检查需不需要展示消息
            if (isShowInteract) {
                // Messages queued during the slide-down show now; otherwise the bubble stays
                // hidden.
                if (msgQueue.peek() != null) {
                    handleNext()
                }
            } else {
                //清空之前的消息 但是不需要展示下滑动画
                clearInteract(false)
            }
        }
    }

    /**
     * 发送下一条预消息的延迟消息
     */
    private fun sendChangeMsgDelayed() {
        // Each message stays on screen for CHANGE_NEXT_DURATION (1500 ms) after its animation
        // before handleNext runs.
        interactChatHandler.sendMessageDelayed(Message.obtain().apply {
            what = MSG_NEXT
        }, CHANGE_NEXT_DURATION)
    }

    /**
     * 切换文字动画 透明度 1 -> 0 -> 1
     * 动画过半时将TV更新为targetNextMsg
     */
    private val changeAnim by lazy {
        // Animates only the text view's alpha, 1 → 0 → 1 over 333 ms, so the text swap at about
        // 166 ms happens while the text is invisible.
        ObjectAnimator.ofPropertyValuesHolder(interactTV, PropertyValuesHolder.ofKeyframe(
                "alpha",
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.5f, 0f),
                Keyframe.ofFloat(1f, 1f)
        )).apply {
            duration = CHANGE_TEXT_DURATION
            addListener(object : DefaultAnimListener {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    //切换结束后 发送延迟消息 1.5s后自动切换至下一条消息
                    sendChangeMsgDelayed()
                }
            })
            addUpdateListener {
                // The first frame at or past half swaps the text; the inequality check stops it
                // being set again on later frames.
                if (it.animatedFraction >= 0.5) {
                    if (interactTV.text != targetNextMsg) {
                        interactTV.text = targetNextMsg
                    }
                }
            }
        }
    }


    init {
        //默认透明
        alpha = 0f
        AppCompatTextView(context).also {
            it.maxLines = 1
            it.ellipsize = TextUtils.TruncateAt.END
            it.textSize = 12f
            it.setTextColor(ContextCompat.getColor(context, R.color.flow_ffd5d7d8))
            interactTV = it
        }
        FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        ).run {
            addView(interactTV, this)
        }
        setPadding(getDp(7), getDp(4), getDp(9), getDp(4))
        setBackgroundResource(R.drawable.shape_flow_interact_chat_bg)
    }


    private val interactChatHandler by lazy {
        // Holds the view weakly, so pending delayed messages do not keep it alive; messages that
        // arrive after it is collected do nothing.
        InteractChatHandler(WeakReference(this))
    }

    private class InteractChatHandler(val weakView: WeakReference<InteractChatView>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_NEXT -> {
                    weakView.get()?.handleNext()
                }
                MSG_CLOSE -> {
                    weakView.get()?.hideInteractChat()
                }
                MSG_REVEAL_CLOSE -> {
                    weakView.get()?.revealHideInteractChat()
                }
            }
        }

    }

    /**
     * 立即隐藏 -> 不需要再次显示
     */
    private fun hideInteractChat() {
        isShowInteract = false
        // The bubble slides down only from Show. During ShowAnim, onAnimEnd sees the cleared flag
        // and hides the bubble itself.
        clearInteract(interactChatStatus == InteractChatStatus.Show)
    }

    /**
     * An empty queue slides the bubble down. In Show the text crossfades, and in Hide the text is
     * set and the bubble slides up. In an animating state the message is only stored in
     * targetNextMsg.
     */
    private fun handleNext() {
        //取出下一条消息 取出msgQueue中的队头消息
        val msg = msgQueue.poll() ?: run {
            //如果为null 下滑隐藏
            animHide()
            return
        }
        targetNextMsg = msg
        when (interactChatStatus) {
            InteractChatStatus.Show -> {
                changeAnim.run {
                    start()
                }
            }
            InteractChatStatus.Hide -> {
                interactTV.text = msg
                animShow()
            }
            else -> {
            }
        }
    }

    /**
     * 1. 取消正在进行的动画
     * 2. 直接隐藏View
     */
    private fun revealHideInteractChat() {
        // Snaps the view to its resting position (startBottom margin, alpha 0) with no animation.
        if (interactChatStatus == InteractChatStatus.Hide) {
            return
        }
        if (interactAnimator.isRunning) {
            interactAnimator.cancel()
        }
        if (changeAnim.isRunning) {
            changeAnim.cancel()
        }
        handleInteractUpdate(0f, startBottom)
        interactChatStatus = InteractChatStatus.Hide
    }

    private fun animHide() {
        interactChatStatus = InteractChatStatus.HideAnim
        interactAnimator.reverse()
    }


    private fun animShow() {
        interactChatStatus = InteractChatStatus.ShowAnim
        interactAnimator.start()
        Tracker4Flow.reportInteractBrowse()
    }

    fun addInteractMsg(message: String) {
        // Marks that messages are wanted, so the next animation end keeps cycling instead of
        // clearing.
        isShowInteract = true
        if (interactChatStatus == InteractChatStatus.Hide) {
            //直接显示
            interactTV.text = message
            animShow()
        } else {
            msgQueue.offer(message)
        }
        // A new message cancels a pending forced hide.
        if (interactChatHandler.hasMessages(MSG_REVEAL_CLOSE)) {
            interactChatHandler.removeMessages(MSG_REVEAL_CLOSE)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (interactAnimator.isRunning) {
            interactAnimator.cancel()
        }
        if (changeAnim.isRunning) {
            changeAnim.cancel()
        }
        // Drops every pending step so no callback reaches a detached view.
        interactChatHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 延迟隐藏互动消息
     */
    fun preHideInteractChat(delayTime: Long = 0) {
        //如果已经是隐藏状态 且没有等待展示的信息
        if (interactChatStatus == InteractChatStatus.Hide && msgQueue.isEmpty()) {
            return
        }
        // With delayTime > 0 the hide is posted as MSG_CLOSE; at 0 it runs right away.
        if (delayTime > 0) {
            //延迟关闭
            interactChatHandler.sendMessageDelayed(Message.obtain().apply {
                what = MSG_CLOSE
            }, delayTime)
        } else {
            hideInteractChat()
        }
        //再延迟两个切换动画时长后 直接隐藏View
        interactChatHandler.sendMessageDelayed(Message.obtain().apply {
            // For example, with delayTime 1000 the forced hide fires at 1000 + 2 × 333 = 1666 ms,
            // enough for the 333 ms slide-down. When delayTime is 0 it is posted after
            // hideInteractChat has cleared the handler, so it stays pending.
            what = MSG_REVEAL_CLOSE
        }, delayTime + 2 * CHANGE_TEXT_DURATION)
    }

    /**
     * 清空待处理的Handler消息
     * 清空消息队列
     * 下滑消失
     */
    private fun clearInteract(showHideAnim: Boolean) {
        // Discards queued text and every pending MSG_NEXT, MSG_CLOSE and MSG_REVEAL_CLOSE.
        msgQueue.clear()
        interactChatHandler.removeCallbacksAndMessages(null)
        //需要时下滑隐藏
        if (showHideAnim) {
            animHide()
        }
    }

    companion object {
        /**
         * Durations are in milliseconds.
         */
        const val SHOW_ANIM_DURATION = 333L
        const val CHANGE_TEXT_DURATION = 333L
        const val CHANGE_NEXT_DURATION = 1500L
        const val MSG_NEXT = 101
        const val MSG_CLOSE = 102
        const val MSG_REVEAL_CLOSE = 103
    }

}
