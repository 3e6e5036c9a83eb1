/*
 * Shows a list of banner image URLs in a RecyclerView, loading each into the item's image view and
 * reporting taps by position. The adapter keeps one optional drawable resource that holders use
 * both as a view background and as the error image. Set it before holders are created, because the
 * background is applied only when a holder is built.
 */
package com.valdenix.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.LayoutItemBannerBinding
import app.imageloader.ImageLoaderHolder

class BannerAdapter(
    private val onBannerClick: (position: Int) -> Unit,
) : ListAdapter<String, BannerAdapter.BannerViewHolder>(
    StringDiffCallback(),
) {

    // Item background, also used as the fallback image when loading a banner
    private var backgroundRes: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = LayoutItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerViewHolder(binding, onBannerClick)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    fun setBackgroundDrawableRes(drawableId: Int) {
        backgroundRes = drawableId
    }

    inner class BannerViewHolder(
        private val binding: LayoutItemBannerBinding,
        private val onBannerClick: (position: Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Position recorded by the last bind; it is null until then, so a tap on a holder that was
         * never bound does nothing.
         */
        private var boundPosition: Int? = null

        init {
            binding.root.setOnClickListener {
                boundPosition?.let { p -> onBannerClick(p) }
            }
            backgroundRes?.let {
                binding.ivBanner.background = ContextCompat.getDrawable(binding.root.context, it)
            }
        }

        fun bind(bannerUrl: String, position: Int) {
            this.boundPosition = position
            // Falls back to ui_banner_default when no background resource has been set.
            ImageLoaderHolder.getInstance()
                .displayImageWithError(binding.ivBanner.context, bannerUrl, binding.ivBanner, backgroundRes ?: R.drawable.ui_banner_default)
        }
    }
}
