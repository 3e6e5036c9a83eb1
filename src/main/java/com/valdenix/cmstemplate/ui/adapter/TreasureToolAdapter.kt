/*
 * Shows subject treasure tool items as rows with a tinted icon, two text lines and a gradient
 * strip, and passes tapped items to the callback given to the adapter. The ListAdapter diffs lists
 * with treasureToolDiffCallback. Each holder is built through create and keeps the bound state for
 * its single click listener. On bind it fills the texts and icon before applying the item's
 * colours.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoaderHolder
import com.valdenix.cmstemplate.data.TreasureToolItemDecor
import com.valdenix.cmstemplate.data.TreasureToolItemUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutTreasureToolItemBinding
import com.callaria.superclass.base.extensions.getDp

/**
 * 学科法宝
 */
class TreasureToolAdapter(
    private val itemClickCallback: (TreasureToolItemUiState) -> Unit
) : ListAdapter<TreasureToolItemUiState, TreasureToolAdapter.TreasureToolViewHolder>(treasureToolDiffCallback()){

    override fun onBindViewHolder(holder: TreasureToolViewHolder, position: Int) {
        // currentList is the list last committed by the ListAdapter, so positions match what the
        // RecyclerView shows.
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TreasureToolViewHolder {
        return TreasureToolViewHolder.create(parent, itemClickCallback)
    }

    class TreasureToolViewHolder private constructor(
        private val binding: CmsLayoutTreasureToolItemBinding,
        private val clickCallback: (TreasureToolItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set on each bind; while it is still null, clicks do nothing.
         */
        private var uiState: TreasureToolItemUiState? = null

        init {
            // Registered once per holder rather than once per bind, and reads uiState at tap time.
            binding.root.setOnClickListener {
                uiState?.let{ clickCallback(it) }
            }
        }

        fun bind(itemUiState: TreasureToolItemUiState) {
            uiState = itemUiState
            binding.titleText.text = itemUiState.title
            binding.subtitleText.text = itemUiState.subtitle
            ImageLoaderHolder.getInstance().displayImageSimple(
                binding.leftImage.context,
                itemUiState.icon,
                binding.leftImage)
            applyDecoration(itemUiState.itemDecor)
        }

        private fun applyDecoration(itemDecor: TreasureToolItemDecor) {
            // Tints the icon view's background, not its image, with the item's icon colour.
            ViewCompat.setBackgroundTintList(
                binding.leftImage,
                ColorStateList.valueOf(itemDecor.iconColor)
            )

            // A new drawable is made on every bind. It runs from the item's gradient colour on the
            // left to 0 on the right, and 0 as an ARGB colour is fully transparent.
            binding.rightImage.setImageDrawable(GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(itemDecor.gradientColor, 0)
            ).apply {
                // The 4 dp radius is converted to pixels before use.
                this.cornerRadius = 4.getDp().toFloat()
            })
        }

        companion object {
            fun create(
                parent: ViewGroup,
                itemClickCallback: (TreasureToolItemUiState) -> Unit
            ): TreasureToolViewHolder {
                return TreasureToolViewHolder(
                    CmsLayoutTreasureToolItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false),
                    itemClickCallback
                )
            }
        }
    }
}

/** A tool is the same entry by its title and target scheme; its contents are unchanged when all fields are equal. */
private fun treasureToolDiffCallback() = object : DiffUtil.ItemCallback<TreasureToolItemUiState>() {
    override fun areItemsTheSame(oldItem: TreasureToolItemUiState, newItem: TreasureToolItemUiState): Boolean =
        oldItem.title == newItem.title && oldItem.targetScheme == newItem.targetScheme

    override fun areContentsTheSame(oldItem: TreasureToolItemUiState, newItem: TreasureToolItemUiState): Boolean =
        oldItem == newItem
}
