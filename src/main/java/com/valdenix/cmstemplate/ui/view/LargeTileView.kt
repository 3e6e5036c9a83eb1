/*
 * Large entrance tile of the main tile area: background image, title, description and the
 * progress/price line of a TileMainEntranceUiState. The style picks the description line: the
 * over-length (single, full-width) tile shows it beside the title, the others below it.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.imageloader.ImageLoaderHolder
import com.valdenix.cmstemplate.data.TileMainEntranceUiState
import com.valdenix.cmstemplate.databinding.LayoutLargeTileBinding

class LargeTileView(context: Context, private val style: TileStyle = TileStyle.NORMAL) :
    BaseTileView(context) {

    enum class TileStyle {
        /** First of three tiles. */
        NORMAL,

        /** First of two tiles. */
        LARGE,

        /** The only tile, full row width. */
        OVER_LENGTH
    }

    private val binding = LayoutLargeTileBinding.inflate(LayoutInflater.from(context), this, true)

    override fun bindState(state: TileMainEntranceUiState) {
        binding.tvTitle.text = state.title
        val horizontal = style == TileStyle.OVER_LENGTH
        binding.tvDescHorizontal.visibility = if (horizontal) View.VISIBLE else View.GONE
        binding.tvDescVertical.visibility = if (horizontal) View.GONE else View.VISIBLE
        (if (horizontal) binding.tvDescHorizontal else binding.tvDescVertical).text = state.desc
        binding.tvPriceInfo.text = state.progress
        binding.tvPriceInfo.visibility = if (state.progress.isBlank()) View.GONE else View.VISIBLE
        if (state.background.isNotBlank()) {
            ImageLoaderHolder.getInstance().displayImageSimple(context, state.background, binding.ivBackground)
        }
    }
}
