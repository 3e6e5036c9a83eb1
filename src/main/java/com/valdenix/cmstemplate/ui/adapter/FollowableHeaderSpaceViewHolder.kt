/*
 * Supplies a blank gap row: create builds a Space in code, and bind does nothing because the row
 * shows no data.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Space
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.callaria.superclass.base.extensions.dp

class FollowableHeaderSpaceViewHolder private constructor(spaceView: View) : EditViewHolder(spaceView) {

    override fun bind(itemUiState: EditExerciseTopicItem) {}

    companion object {

        fun create(parent: ViewGroup): FollowableHeaderSpaceViewHolder {
            val space = Space(parent.context)
            // Zero width with 8dp height means the row adds only vertical space.
            space.layoutParams = ViewGroup.LayoutParams(0, 8.dp)
            return FollowableHeaderSpaceViewHolder(space)
        }
    }
}
