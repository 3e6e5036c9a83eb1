/*
 * Lists extra entrance tiles, each an icon loaded from its iconText and a title, and reports taps
 * to the listener given at construction. submitList swaps in a new list and redraws every row.
 * onBindViewHolder passes the state at each position to the holder, which keeps it for its click
 * handler.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.ImageLoaderHolder
import app.res6.ResourceIds
import com.valdenix.cmstemplate.data.TileAdditionalEntranceUiState
import com.valdenix.cmstemplate.databinding.LayoutTileAdditionalEntranceBinding

/**
 * 推荐内容瓷砖的额外入口
 *
 */
class TileAdditionalEntranceAdapter(
    private val itemClickListener: (TileAdditionalEntranceUiState) -> Unit,
) : RecyclerView.Adapter<TileAdditionalEntranceAdapter.TileEntranceViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until submitList is first called.
     */
    private var entrances = emptyList<TileAdditionalEntranceUiState>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(entrances: List<TileAdditionalEntranceUiState>) {
        this.entrances = entrances
        // The list is replaced wholesale without diffing, so every visible row is rebound even
        // when only one entry changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileEntranceViewHolder {
        return TileEntranceViewHolder(
            LayoutTileAdditionalEntranceBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            itemClickListener
        )
    }

    override fun getItemCount() = entrances.size

    override fun onBindViewHolder(holder: TileEntranceViewHolder, position: Int) {
        holder.bind(entrances[position])
    }

    class TileEntranceViewHolder(
        private val binding: LayoutTileAdditionalEntranceBinding,
        private val clickListener: (TileAdditionalEntranceUiState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind. The click handler reads this field, so a recycled holder
         * always reports the state it was last bound to.
         */
        private var uiState: TileAdditionalEntranceUiState? = null

        init {
            itemView.setOnClickListener {
                // Taps that arrive before any bind are ignored rather than reported.
                val state = uiState ?: return@setOnClickListener
                clickListener(state)
            }
        }

        fun bind(uiState: TileAdditionalEntranceUiState) {
            this.uiState = uiState
            // If the icon fails to load, the shared error drawable is shown in its place.
            ImageLoaderHolder.getInstance().displayImageWithError(
                binding.ivIcon.context,
                uiState.icon,
                binding.ivIcon,
                ResourceIds.Drawable.errorIcon
            )
            binding.tvTitle.text = uiState.title
        }
    }
}
