/*
 * Shows question strings as tappable items and hands the tapped string back to the caller. At
 * construction the view inflates its own layout into itself. populateQuestions then appends one
 * item per string into contentLayout and styles it by position from two parallel three-entry
 * lists. Each item gets a QuestionClickListener (QuestionClickListener.java) holding its string,
 * which forwards that string to the ScrollListener through handleAnswerClick.
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galdefen.android.ai.databinding.AiAccompanyItemQuesitonBinding
import com.galdefen.android.ai.databinding.AiAccompanyQuestionScrollViewBinding
import app.resources63.ResourceIds.DrawableIds

class QuestionScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewCache = mutableMapOf<Int, View>()

    private var binding: AiAccompanyQuestionScrollViewBinding? = null

    /**
     * Indexed in step with textColors. Both lists need at least three entries, because
     * populateQuestions indexes them by position mod 3.
     */
    private val backgroundResIds = ArrayList<Int>().apply {
        add(DrawableIds.aiAccompanyBgQuestionOrange)
        add(DrawableIds.aiAccompanyBgQuestionBlue)
        add(DrawableIds.aiAccompanyBgQuestionGreen)
    }

    private val textColors = ArrayList<Int>().apply {
        add(Color.parseColor("#FF8738"))
        add(Color.parseColor("#00B7FF"))
        add(Color.parseColor("#41B176"))
    }

    init {
        binding = AiAccompanyQuestionScrollViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun clearCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        // A missing id returns null and is not cached, because the return inside the inline
        // getOrPut exits the method.
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }

    /**
     * Appends rather than replaces, so a second call adds items after the existing ones. The style
     * index is position mod 3. For example, the fifth item (index 4) uses the second color and
     * background.
     */
    fun populateQuestions(dataList: List<String>, onClickListener: ScrollListener) {
        dataList.forEachIndexed { index, data ->
            val itemBinding = AiAccompanyItemQuesitonBinding.inflate(LayoutInflater.from(context))
            binding?.contentLayout?.addView(itemBinding.root)
            itemBinding.questionText.text = data
            itemBinding.questionText.setTextColor(textColors[index % 3])
            itemBinding.questionText.setBackgroundResource(backgroundResIds[index % 3])
            itemBinding.questionText.setOnClickListener(QuestionClickListener(onClickListener, data))
        }
    }

    interface ScrollListener {
        fun onQuestionClick(data: String)
    }

    companion object {
        /**
         * Keeps the question text captured when the items were populated, so the callback receives
         * that string rather than the clicked view.
         */
        @JvmStatic
        fun handleAnswerClick(callback: ScrollListener, data: String, view: View) {
            callback.onQuestionClick(data)
        }
    }
}
