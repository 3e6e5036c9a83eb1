/*
 * Shows the selected knowledge point's name from an activity-scoped KnowLedgeViewModel and scrolls
 * the name as a marquee when it is wider than the text view's max width. LiveData changes call
 * handleKnowledgeChange, which sets visibility and goes through setMarqueeText to setKnowLedgeText
 * and startMarquee. startMarquee posts one delayed message; each marquee step then posts the next
 * one until the end is reached or isStop is set. The fields shared by these methods are scroll
 * offset, marquee width and the stop flag.
 */
package com.zenberix.playback.flow.toolbar

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.playback.flow.knowledge.KnowLedgeViewModel
import com.zenberix.playback.flow.knowledge.PointInfoDTO
import com.zenberix.playback.ui.R
import java.lang.ref.WeakReference

class KnowledgeToolView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    companion object {
        const val MSG_WHAT_MARQUEE = 101

        const val SPACE_COUNT = 5
        /**
         * Delay in milliseconds between scroll steps; with MARQUEE_SPEED of 2 pixels per step, the
         * text moves about 125 pixels per second.
         */
        const val MARQUEE_TIME = 16L
        const val DELAY_WHEN_START = 500L
        const val MARQUEE_SPEED = 2
    }

    /**
     * Measured width of the doubled text, which is where a marquee run ends.
     */
    private var currentMarqueeWidth: Float = 0f
    private var currentScrollX: Int = 0
    private lateinit var marqueeTV: TextView
    private var knowledgeHandler: KnowledgeHandler? = null

    /**
     * True only while the current text overflowed and was doubled; resetMarquee restarts only in
     * that case.
     */
    private var isCurrentMarquee: Boolean = false
    /**
     * Set by stopMarquee; an already queued step still scrolls once more before it sees this flag
     * and returns.
     */
    private var isStop = false

    private var viewModel: KnowLedgeViewModel? = null

    private var knowledgeClickListener: ((PointInfoDTO) -> Unit)? = null

    /**
     * Does nothing unless the context is a FragmentActivity, so no model, clicks or updates exist
     * otherwise.
     */
    private fun attachViewModel() {
        val owner = context as? FragmentActivity
        owner ?: return

        viewModel = ViewModelProviders.of(owner).get(KnowLedgeViewModel::class.java)

        viewModel?.mItemChangeLiveData?.observe(owner, Observer {
            // Null item changes are ignored, while any value of hasCurrentSelectPoint refreshes
            // the view.
            if (it != null) handleKnowledgeChange()
        })

        viewModel?.hasCurrentSelectPoint?.observe(owner, Observer {
            handleKnowledgeChange()
        })
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Stays hidden until a point is selected.
        visibility = View.INVISIBLE
        View.inflate(context, R.layout.layout_flow_knowledge_tool, this)
        marqueeTV = findViewById(R.id.knowledge_marquee_tv)
        marqueeTV.fakeWeight(600)
        safeClickListener {
            // Clicks go to the listener only while visible and with a selected point.
            if (visibility == View.VISIBLE) {
                viewModel?.currentSelectPoint?.also {
                    knowledgeClickListener?.invoke(it)
                }
            }
        }
        // Runs last so that marqueeTV is bound before an observer that fires at once calls
        // setMarqueeText.
        attachViewModel()
    }

    /**
     * Creates the handler lazily, so a new one is made after onDetachedFromWindow clears it.
     */
    private fun getKnowledgeHandler(): KnowledgeHandler {
        if (knowledgeHandler == null) {
            knowledgeHandler = KnowledgeHandler(WeakReference(this))
        }
        return knowledgeHandler ?: KnowledgeHandler(WeakReference(this))
    }

    private fun handleKnowledgeChange() {
        if (viewModel?.currentSelectPoint != null) {
            visibility = View.VISIBLE
            setMarqueeText(viewModel?.currentSelectPoint?.pureName ?: "")
        } else {
            visibility = View.INVISIBLE
            setMarqueeText("")
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the queued steps ends the marquee loop; a later start builds a fresh handler.
        knowledgeHandler?.removeCallbacksAndMessages(null)
        knowledgeHandler = null
    }

    /**
     * Holds the view weakly, so queued messages do not keep it alive; steps for a collected view
     * are skipped.
     */
    private class KnowledgeHandler(
            val weakView: WeakReference<KnowledgeToolView>
    ) : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_WHAT_MARQUEE -> {
                    weakView.get()?.marquee()
                }
            }
        }
    }

    private fun marquee() {
        currentScrollX += MARQUEE_SPEED
        marqueeTV.scrollTo(currentScrollX, 0)
        if (isStop) {
            return
        }
        // For example, a 500 pixel doubled text takes 250 steps, about 4 seconds after the 500 ms
        // start delay.
        if (marqueeTV.scrollX.toFloat() >= currentMarqueeWidth) {
            marqueeTV.scrollTo(currentMarqueeWidth.toInt(), 0)
            currentScrollX = currentMarqueeWidth.toInt()
            return
        }
        val msg = Message.obtain()
        msg.what = MSG_WHAT_MARQUEE
        getKnowledgeHandler().sendMessageDelayed(msg, MARQUEE_TIME)
    }

    fun setOnKnowledgeClickListener(listener: (PointInfoDTO) -> Unit) {
        knowledgeClickListener = listener
    }

    /**
     * 设置文字
     */
    private fun setKnowLedgeText(text: String, isMarquee: Boolean) {
        if (isMarquee) {
            var spaceString = ""
            // Builds SPACE_COUNT + 1 spaces, which is six.
            repeat(SPACE_COUNT + 1) {
                spaceString += " "
            }
            // 2 * 文字 ＋ 空格
            isCurrentMarquee = true
            val allText = text + spaceString + text
            marqueeTV.text = allText
            // Measured after doubling, so the limit covers both copies plus the gap.
            currentMarqueeWidth = marqueeTV.paint.measureText(allText)
        } else {
            isCurrentMarquee = false
            marqueeTV.text = text
            // Short text is stopped and scrolled back to the start.
            stopMarquee(true)
        }
    }

    /**
     * 判断是否需要开始跑马灯
     */
    private fun setMarqueeText(text: String) {
        // Only text wider than maxWidth is doubled and scrolled.
        if (marqueeTV.paint.measureText(text) > marqueeTV.maxWidth) {
            setKnowLedgeText(text, true)
            startMarquee()
        } else {
            setKnowLedgeText(text, false)
        }
    }

    fun resetMarquee(shouldMarquee: Boolean) {
        isStop = false
        currentScrollX = 0
        marqueeTV.scrollTo(0, 0)
        // Always clears the stop flag and offset, but starts only if asked to and the text
        // overflows.
        if (shouldMarquee && isCurrentMarquee) {
            startMarquee()
        }
    }

    fun stopMarquee(isReset: Boolean) {
        isStop = true
        if (isReset) {
            currentScrollX = 0
            marqueeTV.scrollTo(0, 0)
        }
    }

    private fun startMarquee() {
        isStop = false
        if (currentScrollX != 0) {
            currentScrollX = 0
            marqueeTV.scrollTo(0, 0)
        }
        val handler = getKnowledgeHandler()
        // Clearing earlier messages keeps a single step chain running.
        handler.removeCallbacksAndMessages(null)
        if (isCurrentMarquee) {
            val msg = Message.obtain()
            msg.what = MSG_WHAT_MARQUEE
            getKnowledgeHandler().sendMessageDelayed(msg, DELAY_WHEN_START)
        }
    }
}
