/*
 * Rotates a list of strings through a single slot by swapping two stacked text views with enter
 * and exit animations. setTextList puts the first entry in textView1 and, when there are at least
 * two entries, posts ScrollRunnable with a 3-second delay. Each run writes the next entry into the
 * hidden view and animates the two views. EnterAnimationListener then posts the next run, so each
 * cycle lasts the delay plus the enter animation. Attaching to the window restarts the loop, and
 * detaching or setting a default hint cancels it.
 */
package com.callaria.superclass.gtui.widget.searchbar

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.AutoScrollTextViewBinding

class AutoScrollTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val SCROLL_DELAY_TIME = 3000L
    }


    /**
     * Index of the next entry to show, not the current one; after setTextList it is 1 because
     * entry 0 is already in textView1.
     */
    private var textIndex = 0

    private val binding = AutoScrollTextViewBinding.inflate(LayoutInflater.from(context), this)

    private var textList: List<String> = emptyList()

    /**
     * True while textView1 is the visible slot; showNextText flips it after every swap and
     * getCurrentText reads it.
     */
    private var showingFirst = true

    /**
     * Gates rescheduling in EnterAnimationListener; onDetachedFromWindow clears it and only
     * onAttachedToWindow sets it back.
     */
    private var attached = true

    /**
     * 进入动画结束后，若仍处于attach状态则安排下一次滚动
     */
    private val enterAnimation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.anim_tv_enter).apply {
            setAnimationListener(EnterAnimationListener(this@AutoScrollTextView))
        }
    }

    private val exitAnimation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.anim_tv_exit)
    }

    private val handler = Handler()

    private var defaultHint = ""

    private val scrollRunnable = ScrollRunnable(this)

    private fun showNextText() {
        // Wraps before reading, so with three entries an index of 3 becomes 0 and the rotation
        // starts over.
        if (textIndex >= textList.size) {
            textIndex = 0
        }
        val text = textList[textIndex++]

        // The new text goes into the hidden view before it animates in, so the outgoing view keeps
        // its old text while it exits.
        if (showingFirst) {
            binding.textView2.text = text
            binding.textView1.startAnimation(exitAnimation)
            binding.textView2.startAnimation(enterAnimation)
        } else {
            binding.textView1.text = text
            binding.textView2.startAnimation(exitAnimation)
            binding.textView1.startAnimation(enterAnimation)

        }
        showingFirst = !showingFirst
    }

    private fun startAutoScroll() {
        // Clearing first keeps at most one pending scroll, so repeated attach or setTextList calls
        // don't stack timers.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(scrollRunnable, SCROLL_DELAY_TIME)
    }

    private fun stopAutoScroll() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun resetToFirstSlot() {
        showingFirst = true
        binding.textView1.clearAnimation()
        binding.textView2.clearAnimation()
        binding.textView2.text = ""
    }

    fun getCurrentText(): String {
        return if (showingFirst) {
            binding.textView1.text.toString()
        } else {
            binding.textView2.text.toString()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        // A single entry has nothing to rotate to, so no timer is posted.
        if (textList.size > 1) {
            startAutoScroll()
        }
    }

    override fun onDetachedFromWindow() {
        attached = false
        stopAutoScroll()
        super.onDetachedFromWindow()
    }

    fun setDefaultHint(hint: String) {
        defaultHint = hint
        textList = listOf(hint)
        resetToFirstSlot()
        binding.textView1.text = hint
        binding.textView2.gone()
        // Points past the only entry, so a later showNextText would wrap back to 0.
        textIndex = 1
        stopAutoScroll()
    }

    fun setTextColor(color: Int) {
        binding.textView1.setTextColor(color)
        binding.textView2.setTextColor(color)
    }

    fun setTextList(list: List<String>) {
        textList = list
        if (list.isEmpty()) {
            // An empty list falls back to the last default hint, which also stops scrolling.
            setDefaultHint(defaultHint)
            return
        }
        resetToFirstSlot()
        binding.textView1.text = textList[0]
        textIndex = 1

        val tvOther = binding.textView2

        if (textList.size == 1) {
            tvOther.gone()
            stopAutoScroll()
        } else {
            tvOther.visible()

            startAutoScroll()
        }
    }


    /**
     * Nested class that calls the view's private showNextText through an explicit reference.
     */
    private class ScrollRunnable(private val view: AutoScrollTextView) : Runnable {
        override fun run() {
            view.showNextText()
        }
    }

    private class EnterAnimationListener(private val view: AutoScrollTextView) :
        Animation.AnimationListener {
        override fun onAnimationEnd(animation: Animation?) {
            if (view.attached) {
                view.startAutoScroll()
            }
        }


        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationStart(animation: Animation?) {}
    }
}
