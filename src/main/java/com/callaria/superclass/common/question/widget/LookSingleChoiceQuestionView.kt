/*
 * Shows a single-choice question in a read-only review layout. setData splits one
 * SingleChoiceQuestionData into stem, options, answer result and analysis, and hands each part to
 * the matching child view from the inflated layout. The audio methods pass pause and destroy calls
 * on to the analysis child, so the host should call them from its own lifecycle.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.bean.AnswerResultInfo
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.QuestionStemData
import com.callaria.superclass.common.question.bean.SingleChoiceQuestionData
import app.question.QuestionHelper
import app.selection2.OnSelectDataListener

class LookSingleChoiceQuestionView : ConstraintLayout {

    private var mData: CommonSingleQuestionInfo? = null
    private var mListener: OnSelectDataListener? = null

    /**
     * Every constructor inflates the same layout into this view, so the findViewById lookups in
     * later methods find the children whichever constructor was used.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.d2, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.d2, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflate(context, R.layout.d2, this)
    }

    //关闭音频
    fun onAudioDestroy() {
        val analysisView = findViewById<SingleQuestionAnalysisView>(R.id.ea)
        // findViewById returns null when no child has this id, and then the call is skipped.
        analysisView?.onDestroy()
    }

    fun onAudioPause() {
        val analysisView = findViewById<SingleQuestionAnalysisView>(R.id.ea)
        analysisView?.onPause()
    }

    /**
     * 对数据进行解析，填充到子view
     */
    fun setData(questionData: SingleChoiceQuestionData) {
        val info = questionData.questionInfo
        // With no question info, the whole view is hidden. Nothing in this method sets it visible
        // again.
        if (info == null) {
            visibility = View.GONE
            return
        }
        val stemData =
            QuestionStemData(info.questionType, questionData.isChild, info.stem)
        // The stem view gets the type, the child flag and the stem text together. The option view
        // gets the whole question data, not just the info.
        findViewById<CommonQuestionStemView>(R.id.ha).setStemData(stemData)
        findViewById<QuestionOptionView>(R.id.ga).setData(questionData)
        // The correct answer and the user's answer go together, so the result view can compare
        // them.
        val resultInfo = AnswerResultInfo(info.rightAnswer, info.userAnswer)
        findViewById<SingleQuestionAnswerResultView>(R.id.fa).setData(resultInfo)
        // The raw analysis is regrouped by QuestionHelper before the analysis view gets it.
        findViewById<SingleQuestionAnalysisView>(R.id.ea).setData(
            QuestionHelper.groupExerciseData(info.analysis)
        )
    }

    fun setOnOptionItemClickListener(listener: OnSelectDataListener?) {
        this.mListener = listener;
    }
}
