/*
 * Shows a question stem in a SuperImageTextView that every constructor inflates into this
 * LinearLayout from the same layout. Callers use one of two setStemData overloads. A null bean
 * hides the view. Otherwise the view is shown and the content goes to the inner text view, with a
 * type prefix in the typed overload.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.callaria.superclass.common.question.widget.SuperImageTextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.bean.QuestionStructDataBean

class QuestionStemView : LinearLayout {
    /**
     * All three constructors inflate the same layout, so the superImageTextView lookup in
     * setStemData works whichever constructor code or a layout inflater uses.
     */
    constructor(context: Context?) : super(context) {
        inflate(this.context, R.layout.homework_listen_voice_corner_layout_question_stem_view, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(this.context, R.layout.homework_listen_voice_corner_layout_question_stem_view, this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr) {
        inflate(this.context, R.layout.homework_listen_voice_corner_layout_question_stem_view, this)
    }

    fun setStemData(
        questionType: Int, data: QuestionStructDataBean?,
    ) {
        if (data == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // prefix shown before the stem: 1 single choice, 2 multiple choice, 3 indefinite choice
        var stemType = ""
        // Any other type, e.g. 4, matches no branch, so stemType keeps its initial value.
        when (questionType) {
            1 -> stemType = resources.getString(R.string.str_prefix_single)
            2 -> stemType = resources.getString(R.string.str_prefix_multiple)
            3 -> stemType = resources.getString(R.string.str_prefix_indefinite)
        }
        findViewById<SuperImageTextView>(R.id.superImageTextView).setExerciseSelectDatas(stemType,
            data.content)
    }

    /**
     * Uses the same hide/show rule as the typed overload but calls the one-argument
     * setExerciseSelectDatas, so no prefix is passed.
     */
    fun setStemData(data: QuestionStructDataBean?) {
        if (data == null) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        findViewById<SuperImageTextView>(R.id.superImageTextView).setExerciseSelectDatas(data.content)
    }
}
