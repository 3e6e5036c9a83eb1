/*
 * Renders counselor tags as clickable views whose text, activated flag and background tint follow
 * each tag's selection. The adapter builds holders through the holder's factory and hands each
 * holder the same click callback. Binding stores the current tag in the holder, so the one
 * listener set at construction always reports the item most recently bound to a recycled view.
 */
package com.valdenix.ui.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.counselor.CounselorTagUiState
import com.callaria.superclass.ui.databinding.UiLayoutItemCounselorTagBinding

class CounselorTagAdapter(
    private val tagClickCallback: (CounselorTagUiState) -> Unit,
) : ListAdapter<CounselorTagUiState, CounselorTagAdapter.CounselorViewHolder>(
    counselorTagDiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CounselorViewHolder {
        return CounselorViewHolder.create(parent, tagClickCallback)
    }

    override fun onBindViewHolder(holder: CounselorViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class CounselorViewHolder private constructor(
        private val binding: UiLayoutItemCounselorTagBinding, private val onTagClick: (CounselorTagUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind, so clicks before any bind are ignored.
         */
        private var tagUiState: CounselorTagUiState? = null

        init {
            // Set once per holder rather than on every bind, so recycling never stacks listeners;
            // the tag is read at click time.
            binding.root.setOnClickListener {
                val state = tagUiState
                if (state != null) {
                    onTagClick(state)
                }
            }
        }

        fun bind(tagUiState: CounselorTagUiState) {
            this.tagUiState = tagUiState
            binding.root.run {
                text = tagUiState.name
                isActivated = tagUiState.isSelected
                // Reset on every bind so a recycled view never keeps the previous item's tint: a
                // selected tag gets tag_bg_selected, any other gets tag_bg_unselected.
                backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                    context,
                    if (tagUiState.isSelected) com.callaria.superclass.ui.R.color.tag_bg_selected else com.callaria.superclass.ui.R.color.tag_bg_unselected,
                ))
            }
        }

        companion object {
            fun create(
                parent: ViewGroup, tagClickCallback: (CounselorTagUiState) -> Unit
            ): CounselorViewHolder {
                val inflater = LayoutInflater.from(parent.context)

                val binding =
                    UiLayoutItemCounselorTagBinding.inflate(inflater, parent, false)
                return CounselorViewHolder(binding, tagClickCallback)
            }
        }
    }
}
