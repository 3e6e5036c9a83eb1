/*
 * Small entrance tile of the main tile area: background image, title and description of a
 * TileMainEntranceUiState, with the progress text as its small top label. The large style (second
 * of two tiles) gets 12 dp text padding, the normal style 10 dp.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.imageloader.ImageLoaderHolder
import com.valdenix.cmstemplate.data.TileMainEntranceUiState
import com.valdenix.cmstemplate.databinding.LayoutSmallTileBinding

class SmallTileView(context: Context, style: TileStyle = TileStyle.NORMAL) : BaseTileView(context) {

    enum class TileStyle {
        /** Second or third of three tiles. */
        NORMAL,

        /** Second of two tiles. */
        LARGE
    }

    private val binding = LayoutSmallTileBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val padding = if (style == TileStyle.LARGE) SmallTileViewDp12Lambda() else SmallTileViewDp10Lambda()
        binding.rootView.setPadding(padding, padding, padding, padding)
    }

    override fun bindState(state: TileMainEntranceUiState) {
        binding.tvTitle.text = state.title
        binding.tvDesc.text = state.desc
        binding.tvTemplateTitle.text = state.progress
        binding.tvTemplateTitle.visibility = if (state.progress.isBlank()) View.GONE else View.VISIBLE
        if (state.background.isNotBlank()) {
            ImageLoaderHolder.getInstance().displayImageSimple(context, state.background, binding.ivBackground)
        }
    }
}
