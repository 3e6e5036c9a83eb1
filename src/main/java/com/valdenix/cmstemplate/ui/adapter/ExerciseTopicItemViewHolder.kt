/*
 * Renders one exercise topic row and sends its two click targets back to the row's state. bind
 * stores the state and fills the inflated layout. The click listeners are set once in init and
 * read that stored state, so a click before the first bind does nothing. The icon depends on edit
 * mode and follow status, which a private extension property works out.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.data.ExerciseTopicItemUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutExerciseTopicItemBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import res.R

class ExerciseTopicItemViewHolder private constructor(private val binding: CmsLayoutExerciseTopicItemBinding) :
    EditViewHolder(binding.root) {

    /**
     * Last bound state; it stays null until bind runs, and while it is null both click handlers do
     * nothing.
     */
    private var uiState: ExerciseTopicItemUiState? = null

    init {
        this.binding.root.setOnClickListener { v -> onRootClick(v) }
        this.binding.divider.setOnClickListener { v: View? -> onActionClick(v) }
    }

    override fun bind(itemUiState: EditExerciseTopicItem) {
        // Other EditExerciseTopicItem kinds return early, leaving the views and stored state from
        // the previous bind.
        if (itemUiState !is ExerciseTopicItemUiState) return
        this.uiState = itemUiState

        binding.apply {
            divider.visible(itemUiState.isEdit)
            // Only edit mode sets the 16dp side margins, and top and bottom keep their current
            // values; a non-edit bind leaves whatever margins the view already has.
            if (itemUiState.isEdit) {
                root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(16.dp, topMargin, 16.dp, bottomMargin)
                }
            }
            detailText.text = itemUiState.title
            titleText.text = itemUiState.extraDesc
            // A blank sub-description (empty or whitespace only) hides both the text and its
            // divider.
            if (itemUiState.subExtraDesc.isNotBlank()) {
                separator.visible()
                subtitleText.visible()
                subtitleText.text = itemUiState.subExtraDesc
            } else {
                separator.gone()
                subtitleText.gone()
            }
            iconImage.apply {
                setImageResource(itemUiState.iconRes)
                alpha = itemUiState.actionIconAlpha
            }
        }
    }

    private fun onRootClick(view: View) {
        uiState?.let {
            it.onItemClick?.invoke(it)
        }
    }

    private fun onActionClick(view: View?) {
        uiState?.let {
            it.onActionClick?.invoke(it)
        }
    }

    /**
     * Edit mode shows remove when followed and add when not; outside edit mode the icon is always
     * the more icon, so isEdit false with isFollowed true gives cms_ic_more.
     */
    private val ExerciseTopicItemUiState.iconRes: Int
        @DrawableRes
        get() {
            return if (isEdit) {
                if (isFollowed) {
                    R.drawable.cms_ic_remove_exercise_topic
                } else {
                    R.drawable.cms_ic_add_exercise_topic
                }
            } else {
                R.drawable.cms_ic_more
            }
        }

    companion object {

        fun create(parent: ViewGroup): ExerciseTopicItemViewHolder {
            val binding = CmsLayoutExerciseTopicItemBinding.inflateWithParent(LayoutInflater.from(parent.context), parent, false)
            return ExerciseTopicItemViewHolder(binding)
        }
    }
}
