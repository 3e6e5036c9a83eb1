/*
 * Turns a tap on a sub-question cell into the answer card activity's result, returning the row's
 * question index and the tapped cell index, then finishes the activity.
 */
package com.callaria.superclass.homework.preview

import android.app.Activity
import android.content.Intent
import com.callaria.superclass.homework.preview.adapter.PreviewAnswerCardQuestionAdapter
import com.callaria.superclass.homework.preview.bean.PreviewQuestionAnswerCardItemData

class AnswerCardItemClickListener(private val view: PreviewAnswerCardItemView) : PreviewAnswerCardQuestionAdapter.OnItemClickListener {

    override fun onItemClick(position: Int, data: PreviewQuestionAnswerCardItemData) {
        val intent = Intent()
        // This subtracts one from the row position, so a row built with position 3 returns
        // question_index 2.
        intent.putExtra("question_index", view.mPosition - 1)
        intent.putExtra("sub_question_index", position)
        (view.mContext as PreviewAnswerCardActivity).apply {
            if (!this.isFinishing && !this.isDestroyed) {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }


}
