/*
 * Base holder of the edit-exercise-topic rows: each row kind binds one EditExerciseTopicItem.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.data.EditExerciseTopicItem

abstract class EditViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(itemUiState: EditExerciseTopicItem)
}
