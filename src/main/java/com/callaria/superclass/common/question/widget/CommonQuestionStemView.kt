/*
 * Shows a question's stem by handing its list of content items, plus an optional type prefix, to
 * the SuperImageTextView inflated from view_common_question_stem, and hides the view when there is
 * nothing to show. Each constructor inflates that layout into this LinearLayout, so setStemData
 * can find the child by id whichever constructor built the view.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.bean.ExerciseSelectData
import com.callaria.superclass.common.question.bean.QuestionStemData

class CommonQuestionStemView : LinearLayout {
    constructor(context: Context?) : super(context) {
        View.inflate(getContext(), R.layout.view_common_question_stem, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), R.layout.view_common_question_stem, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(getContext(), R.layout.view_common_question_stem, this)
    }

    fun setStemData(
        stemData: QuestionStemData
    ) {
        val questionType: Int = stemData.questionType
        val stemData0: List<ExerciseSelectData>? = stemData.stemData
        // Null and empty lists are treated alike: the view goes GONE and the text view keeps
        // whatever it last showed.
        if (stemData0.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        // Child questions are prefixed with their question type
        val questionTypeName: String = if (stemData.isChild) {
            // Only types 1, 2 and 3 map to a prefix; for example, a child of type 2 gets
            // str_prefix_multiple, and any other type gets an empty prefix.
            when (questionType) {
                1 -> resources.getString(R.string.str_prefix_single)
                2 -> resources.getString(R.string.str_prefix_multiple)
                3 -> resources.getString(R.string.str_prefix_indefinite)
                else -> ""
            }
        } else ""
        val stemTv = findViewById<SuperImageTextView>(R.id.stem_content_view)
        stemTv.setExerciseSelectDatas(
            questionTypeName,
            stemData0
        )
    }
}
