/*
 * Looks up the option view and the answer-analysis view once, when an inflated child item is
 * wrapped. SubQuestionAdapter stores the holder in the view's tag so that recycled rows skip those
 * lookups.
 */
package homework.question

import android.view.View
import com.callaria.superclass.common.question.widget.QuestionOptionItemView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.widget.QuestionAnswerAnalysisView

class QuestionOptionChildViewHolder(itemView: View) {

    var itemView: View = itemView

    var optionView: QuestionOptionItemView = itemView.findViewById(R.id.question_option_item_view)

    var analysisView: QuestionAnswerAnalysisView = itemView.findViewById(R.id.question_answer_analysis_view)
}
