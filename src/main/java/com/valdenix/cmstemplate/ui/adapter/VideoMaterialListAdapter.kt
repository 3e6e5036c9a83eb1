/*
 * Shows video materials as RecyclerView rows, one per VideoFileItemUiState, with ListAdapter
 * diffing the rows. Each holder draws the cover, numbered title, description and status visuals,
 * then keeps the bound state so that clicks, window attach and the next bind can read it. Taps go
 * to the adapter's callback only for on-shelf items that are not already playing. The playing
 * animation stops on detach and restarts on reattach.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import clickres.ClickResourceIds
import cmsres.ResourceIds
import app.imageloader.ImageLoaderHolder
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.prefixSortNumber
import com.valdenix.cmstemplate.databinding.CmsLayoutVideoMaterialItemBinding
import com.callaria.superclass.base.extensions.visible

/**
 * Video material list adaptor
 */
internal class VideoMaterialListAdapter(
    private val itemClickListener: (VideoFileItemUiState) -> Unit
) : ListAdapter<VideoFileItemUiState, VideoMaterialListAdapter.VideoListVH>(VideoCategoryAdapter.CategoryDiff()) {

    /**
     * There is only one view type, so every holder is built the same way and shares the adapter's
     * click callback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoListVH {
        return VideoListVH.create(parent, itemClickListener)
    }

    override fun onBindViewHolder(holder: VideoListVH, position: Int) {
        holder.bind(getItem(position))
    }

    class VideoListVH private constructor(
        private val binding: CmsLayoutVideoMaterialItemBinding,
        private val itemClickListener: (VideoFileItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Detach always stops the animation. Reattach restarts it only while the stored state is
         * still playing and on shelf, which is the same rule updateStatus applies.
         */
        private val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                uiState?.let {
                    if (it.videoIsPlaying && it.videoStatus == MaterialStatusType.ON_SHELF) {
                        binding.animationView.startAnimation()
                    }
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                binding.animationView.stopAnimation()
            }
        }

        init {
            // Ignore clicks that come within 600 ms of the last handled one
            binding.root.setOnClickListener {
                // The last handled time is kept as a tag on the row view, and a missing tag counts
                // as 0. Example: after a tap handled at 1000 ms, a tap at 1500 is dropped (500 is
                // not above 600) and a tap at 1700 passes (700).
                val lastClickTime = (it.getTag(ClickResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    uiState?.let {
                        if (!it.videoIsPlaying && it.videoStatus == MaterialStatusType.ON_SHELF) {
                            itemClickListener.invoke(it)
                        }
                    }
                    // The timestamp moves on every tap that passes the time check, even when the
                    // state blocks the callback, so the window restarts either way.
                    it.setTag(ClickResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }

            binding.root.addOnAttachStateChangeListener(attachListener)
        }

        /**
         * This stays null until the first bind, and while it is null, clicks and attach do
         * nothing.
         */
        private var uiState: VideoFileItemUiState? = null

        /**
         * The new state is stored only after rendering, because the cover check compares against
         * the previously bound one.
         */
        fun bind(uiState: VideoFileItemUiState) {
            binding.run {
                // Cover
                if (this@VideoListVH.uiState?.videoCover != uiState.videoCover) {
                    // The image is requested only when the cover differs from the last bound
                    // state, so rebinding the same item does not reload it.
                    ImageLoaderHolder.getInstance().displayImageWithError(
                        secondImage.context,
                        uiState.videoCover,
                        secondImage,
                        ResourceIds.DrawableIds.cmsIcVideoMaterialDefaultCover
                    )
                }

                // Title and description
                thirdText.text = prefixSortNumber(
                    uiState.sortNumber,
                    uiState.totalVideoSize,
                    uiState.videoTitle
                )
                secondText.text = uiState.videoDesc
                updateStatus(this, uiState)
            }

            // bind
            this.uiState = uiState
        }

        /**
         * Every status visual comes from two inputs: shelf status and whether the item is playing.
         * Off shelf greys both texts and uses the off-shelf mask at 0.5 alpha. Otherwise the title
         * colour depends on playing, and the mask is cmsColor111111 at 0.4. Example: an item on
         * shelf and playing shows mask and animation and hides the play icon.
         */
        private fun updateStatus(binding: CmsLayoutVideoMaterialItemBinding, uiState: VideoFileItemUiState) {
            val status = uiState
            val isPlayingMini = status.videoIsPlaying // is playing mini video

            val titleColor: Int
            val summaryColor: Int
            val maskColor: Int
            val maskAlpha: Float
            if (status.videoStatus == MaterialStatusType.OFF_SHELF) {
                titleColor = ResourceIds.ColorIds.colorB9B9BF
                summaryColor = titleColor
                maskColor = ResourceIds.ColorIds.colorOffShelfMask
                maskAlpha = 0.5f
            } else {
                titleColor = if (isPlayingMini) ResourceIds.ColorIds.colorFF443D else ResourceIds.ColorIds.cmsColor2C2D40
                summaryColor = ResourceIds.ColorIds.color8A8B95
                maskColor = ResourceIds.ColorIds.cmsColor111111
                maskAlpha = 0.4f
            }

            // Play Mini
            binding.firstImage.visible(!isPlayingMini && status.videoStatus == MaterialStatusType.ON_SHELF)

            // Shelve / Off shelve
            binding.badgeView.visible(isPlayingMini || status.videoStatus == MaterialStatusType.OFF_SHELF)

            // Animation
            val isPlaying = isPlayingMini && status.videoStatus == MaterialStatusType.ON_SHELF
            // The animation is set on every bind, so a recycled holder never keeps running the
            // previous item's animation.
            binding.animationView.run {
                visible(isPlaying)
                if (isPlaying) startAnimation() else stopAnimation()
            }

            // Bottom mask
            binding.maskView.visible(status.videoStatus != MaterialStatusType.OFF_SHELF)

            // Last Learn
            binding.firstText.visible(status.isLastLearn)

            // Assign Colors
            binding.thirdText.setTextColor(ContextCompat.getColor(binding.root.context, titleColor))
            binding.secondText.setTextColor(ContextCompat.getColor(binding.root.context, summaryColor))
            binding.badgeView.run {
                setBackgroundColor(ContextCompat.getColor(binding.root.context, maskColor))
                alpha = maskAlpha
            }
        }

        companion object {
            fun create(
                parent: ViewGroup,
                itemClickListener: (VideoFileItemUiState) -> Unit
            ): VideoListVH {
                // The row is inflated without attaching it to the parent, because RecyclerView
                // adds item views itself.
                return VideoListVH(
                    CmsLayoutVideoMaterialItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    itemClickListener
                )
            }
        }
    }
}
