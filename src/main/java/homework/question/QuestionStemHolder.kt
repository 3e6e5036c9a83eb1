/*
 * Looks up the question stem view and the answer flag label from an inflated item view when
 * constructed, so callers can reuse them.
 */
package homework.question

import android.view.View
import android.widget.TextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.widget.QuestionStemView

class QuestionStemHolder(view: View) {
  var stemView: QuestionStemView
  var answerFlagView: TextView

  init {
    stemView = view.findViewById(R.id.group_item_stem_view)
    answerFlagView = view.findViewById(R.id.group_item_tv_answer_flag)
  }
}
