/*
 * RecyclerView holder for one option row; it looks up the QuestionOptionItemView once, and the
 * adapter fills it and sets its click handling.
 */
package com.callaria.superclass.common.question.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.widget.QuestionOptionItemView

class QuestionOptionListItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var mOptionItem: QuestionOptionItemView = view.findViewById(R.id.question_option_list_item_view)
}
