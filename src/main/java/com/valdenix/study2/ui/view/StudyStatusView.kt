/*
 * Shows a status overlay that switches between a loading group and a no-network group. Taps on the
 * no-network text are debounced and passed to the noNetSure callback. Both show methods also make
 * the whole view visible.
 */
package com.valdenix.study2.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.ViewStudyStatusBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import common.R

@SuppressLint("ClickableViewAccessibility")
class StudyStatusView : ConstraintLayout{

    private lateinit var binding : ViewStudyStatusBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle){
        // Inflating with this as parent puts the layout's children directly into this view.
        binding = ViewStudyStatusBinding.inflate(LayoutInflater.from(context), this)
        binding.titleText.setOnClickListener(ClickDebouncer(statusView = this))
    }

    // Ignores clicks within delayMs of the last handled one; the last click time is kept as a view tag.
    private class ClickDebouncer(
        private val delayMs: Long = 600,
        private val statusView: StudyStatusView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // With no tag yet, the last time counts as 0, so the first tap passes.
            val lastClickTime = (v.getTag(R.id.last_click_time) ?: 0L)
            // If the last tap was at 10000 ms, a tap at 10500 is ignored (500 is not over 600) and
            // one at 10700 runs.
            if ((SystemClock.elapsedRealtime() - (lastClickTime as Long)) > delayMs) {
                statusView.noNetSure.invoke()
                // The time is stored after the callback returns, so the window starts from then.
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Taps before a caller assigns this do nothing.
     */
    var noNetSure: () -> Unit = {}

    fun showLoading(){
        visible()
        binding.apply {
            contentGroup.visible()
            emptyGroup.gone()
        }
    }

    fun showNoNet(hasSureBtn : Boolean = true){
        visible()
        binding.apply {
            contentGroup.gone()
            emptyGroup.visible()
            // hasSureBtn toggles only actionButton; the no-network group shows either way.
            actionButton.visible(hasSureBtn)
        }
    }

}
