/*
 * A linear layout that inflates a single analysis text view and shows either a structured
 * question's content or a plain string in it. It hides itself when there is nothing to show. Every
 * constructor inflates the same layout, so the view has the same children however it is created.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.callaria.superclass.common.question.widget.SuperImageTextView
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.listenvoicecorner.bean.QuestionStructDataBean

class QuestionAnswerAnalysisView : LinearLayout {

    constructor(context: Context?) : super(context) {
        inflate(context, HomeworkResources.LayoutIds.questionAnswerAnalysisView, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, HomeworkResources.LayoutIds.questionAnswerAnalysisView, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, HomeworkResources.LayoutIds.questionAnswerAnalysisView, this)
    }

    /**
     * 设置题目
     */
    fun setData(data: QuestionStructDataBean?) {
        // Null data and null or empty content both hide the view, so the content is passed on only
        // when it is present.
        if (data?.content.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        else {
            visibility = View.VISIBLE
        }
        findViewById<SuperImageTextView>(HomeworkResources.ViewIds.analysisText).setExerciseSelectDatas(data?.content)
    }

    /**
     * 设置题目
     */
    fun setData(data: String?) {
        // Unlike the bean overload, only null hides the view here; an empty string keeps it
        // visible with blank text.
        if (data == null) {
            visibility = View.GONE
            return
        }
        else {
            visibility = View.VISIBLE
        }
        findViewById<SuperImageTextView>(HomeworkResources.ViewIds.analysisText).text = data
    }
}
