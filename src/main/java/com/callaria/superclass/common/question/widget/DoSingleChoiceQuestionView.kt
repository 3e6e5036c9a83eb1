/*
 * Shows a single-choice question: its type, child flag and stem go to a CommonQuestionStemView,
 * and the whole question data goes to a QuestionOptionView. Option selections are relayed from the
 * option view to the OnSelectDataListener stored on this view. That listener is read at click
 * time, so setOnOptionItemClickListener may be called before or after setData.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.QuestionStemData
import com.callaria.superclass.common.question.bean.SingleChoiceQuestionData
import app.selection2.OnSelectDataListener

class DoSingleChoiceQuestionView : ConstraintLayout {

    private var mData: CommonSingleQuestionInfo? = null
    private var mListener: OnSelectDataListener? = null

    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.view_do_single_choice_question, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), R.layout.view_do_single_choice_question, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(getContext(), R.layout.view_do_single_choice_question, this)
    }


    fun setData(
        questionData: SingleChoiceQuestionData
    ) {
        val questionInfo = questionData.questionInfo
        // Without questionInfo there is no stem and there are no options to show, so the view
        // hides and its child views keep their earlier content.
        if (questionInfo == null) {
            visibility = GONE
            return
        }
        val stemData =
            QuestionStemData(questionInfo.questionType, questionData.isChild, questionInfo.stem)
        val stem = findViewById<CommonQuestionStemView>(R.id.question_stem_view)
        stem.setStemData(stemData)
        val options = findViewById<QuestionOptionView>(R.id.question_option_view)
        // Each setData call replaces the option view's listener with a fresh relay, which passes
        // the id and selected value on unchanged and drops them while no listener is set.
        options.setOnOptionItemClickListener(object: QuestionOptionView.OnOptionItemClickListener {
            override fun onSelectData(id: String?, selectData: String?) {
                mListener?.onSelectData(id, selectData)
            }
        })
        options.setData(questionData)
    }

    fun setOnOptionItemClickListener(listener: OnSelectDataListener?) {
        mListener = listener
    }
}
