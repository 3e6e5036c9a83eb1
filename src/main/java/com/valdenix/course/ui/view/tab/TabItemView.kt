/*
 * Inflates a tag item made of a text view and a "more" container, and exposes both to callers. It
 * switches between two arrangements: a single-line one, where the container is pinned to the
 * parent's end and the text sits to its start, and a flowing one, where the container follows the
 * text. Clicks on the container are debounced by a timestamp stored in the view's tag.
 */
package com.valdenix.course.ui.view.tab

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import base.R
import com.valdenix.course.databinding.ItemSearchTagHistoryBinding

class TabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as the parent attaches the layout's views directly into this
     * RelativeLayout.
     */
    private val binding: ItemSearchTagHistoryBinding =
        ItemSearchTagHistoryBinding.inflate(LayoutInflater.from(context), this)

    val textView: AppCompatTextView
        get() = binding.tagText

    /**
     * moreView and moreContainer return the same view.
     */
    val moreView: RelativeLayout
        get() = binding.tagLayout

    val moreContainer: RelativeLayout
        get() = binding.tagLayout


    /**
     * Layout rules are adjusted first; then the container is shown, or removed from layout
     * entirely with GONE.
     */
    fun updateMoreView(canMore: Boolean = true, isSingleLine: Boolean) {
        updateLayoutRules(isSingleLine)
        if (canMore) {
            moreContainer.visibility = VISIBLE
        } else {
            moreContainer.visibility = GONE
        }
    }

    /**
     * Each branch removes the opposite mode's rules. Otherwise text START_OF container and
     * container END_OF text would together form a circular dependency, which RelativeLayout
     * rejects.
     */
    fun updateLayoutRules(isSingleLine: Boolean) {
        if (isSingleLine) {
            val tagLayoutParams = binding.tagLayout.layoutParams as LayoutParams
            tagLayoutParams.addRule(ALIGN_PARENT_END) //设置moreContainer在父视图的末端
            tagLayoutParams.removeRule(END_OF)
            val tagTextParams = binding.tagText.layoutParams as LayoutParams
            tagTextParams.addRule(START_OF, binding.tagLayout.id) //设置itemTv在 moreContainer的左侧(被挤到左侧 宽度不够的时候)
        } else {
            // START_OF is removed before END_OF is added, so the two rules never coexist.
            val tagTextParams = binding.tagText.layoutParams as LayoutParams
            tagTextParams.removeRule(START_OF)
            val tagLayoutParams = binding.tagLayout.layoutParams as LayoutParams
            tagLayoutParams.addRule(END_OF, binding.tagText.id) // 在itemTv右边
            tagLayoutParams.removeRule(ALIGN_PARENT_END) //去除ALIGN_PARENT_END
        }
    }

    fun setMoreViewListener(listener: () -> Unit) {
        binding.tagLayout.setOnClickListener(DebouncedClickListener(600L, listener))
    }

    /**
     * 设置标题
     */
    fun setTagString(text: String) {
        binding.tagText.text = text
    }


    /**
     * The last run time is kept in the clicked view's tag, so it is per view. With no tag the time
     * counts as 0, and the first click runs.
     */
    private class DebouncedClickListener(
        private val interval: Long,
        private val block: () -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val lastTy = v.getTag(R.id.last_click_time) ?: 0L
            val currentTy = SystemClock.elapsedRealtime()
            val fTy: Long = lastTy as Long
            // Example: last run at 10000 ms; a click at 10400 ms (400 ≤ 600) is ignored, while one
            // at 10700 ms runs.
            if (currentTy - fTy > interval) {
                block()
                // The time is only recorded after a run, so ignored clicks do not extend the
                // window.
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }

    }


}
