/*
 * Draws a horizontal row of right or wrong icons, one per practice answer. setData rebuilds the
 * row from its list each time it is called. An empty list returns early, so the previous icons and
 * visibility stay as they were.
 */
package com.galdefen.ielts.listenword.practice.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.databinding.LwordPracticeResultItemBinding

// 练习结果
class WordPracticeResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = HORIZONTAL
    }

    // 清空
    fun clearResults() {
        removeAllViews()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setData(data: List<Int>) {
        if (data.isEmpty()) {
            return
        }
        clearResults()
        visibility = VISIBLE

        data.size.let { size ->
            repeat(size) {
                val binding = LwordPracticeResultItemBinding.inflate(LayoutInflater.from(context))
                // Only 0 counts as wrong; any other value shows the right icon, so [1, 0, 2] shows
                // right, wrong, right.
                if (data[it] == 0) {
                    binding.image.setImageDrawable(context.getDrawable(R.drawable.lword_practice_result_wrong))
                } else {
                    binding.image.setImageDrawable(context.getDrawable(R.drawable.lword_practice_result_right))
                }
                addView(binding.root)
            }
        }
    }

}
