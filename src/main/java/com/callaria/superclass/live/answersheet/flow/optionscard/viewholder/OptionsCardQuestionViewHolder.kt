/*
 * Base holder for options-card question rows. bind is open with an empty body, so subclasses
 * override it only to show their own data.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.live.answersheet.flow.optionscard.Option

abstract class OptionsCardQuestionViewHolder(view: View): RecyclerView.ViewHolder(view) {
    open fun bind(option: Option, position: Int, selectedAnswer: String, enabled: Boolean) {

    }

}
