/*
 * Shows video items in a RecyclerView, with each row giving a sort-numbered title, a formatted
 * duration, a cover image and a playing indicator. The adapter inflates one binding per holder and
 * passes every holder the same click callback. ListAdapter compares each submitted list using
 * CategoryDiff. Each holder keeps its last bound item, so the listeners it sets once in init
 * always act on the row's current data.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.valdenix.cmstemplate.data.prefixSortNumber
import com.valdenix.cmstemplate.databinding.CmsMaterialVideoCategoryItemBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.utils.DurationFormatter

class VideoCategoryAdapter(private val clickListener: (VideoFileItemUiState) -> Unit) :
    ListAdapter<VideoFileItemUiState, VideoCategoryAdapter.VideoCategoryViewHolder>(CategoryDiff()) {

    class VideoCategoryViewHolder(
        val binding: CmsMaterialVideoCategoryItemBinding,
        private val clickListener: (VideoFileItemUiState) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set at the end of bind and null until the first bind, so clicks or attach events before
         * then do nothing.
         */
        private var categoryModel: VideoFileItemUiState? = null

        init {
            // Ignore clicks that follow the previous one within 600 ms
            binding.root.setOnClickListener {
                // The tag holds the time of the last accepted click, and a missing tag counts as 0
                // so the first click passes. For example, if a click is accepted at 1000 ms, one
                // at 1500 is dropped and one at 1700 passes.
                val tag = it.getTag(R.id.clickTagKey) as Long? ?: 0L
                if (SystemClock.elapsedRealtime() - tag > 600) {
                    categoryModel?.let { model ->
                        if (!model.videoIsPlaying) {
                            // Only an item that is not already playing reaches the callback.
                            clickListener.invoke(model)
                        }
                    }
                    // The time is stored even when the item is playing, so that click also starts
                    // a new 600 ms window.
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Detach stops the animation, so it is restarted here for the current item
                    // when a row scrolls back or is reused.
                    categoryModel?.let {
                        if (it.videoIsPlaying) {
                            binding.animationView.startAnimation()
                            binding.animationView.visible()
                        } else {
                            binding.animationView.gone()
                            binding.animationView.stopAnimation()
                        }
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    binding.animationView.stopAnimation()
                }

            })
        }

        fun bind(categoryModel: VideoFileItemUiState) {
            binding.nameText.text = prefixSortNumber(categoryModel.sortNumber, categoryModel.totalVideoSize, categoryModel.videoTitle)
            // Activated state lets the layout style the title of the playing item differently.
            binding.nameText.isActivated = categoryModel.videoIsPlaying

            binding.countText.text =
                DurationFormatter.formatDuration(categoryModel.totalTime)

            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.coverImage,
                categoryModel.videoCover,
                R.drawable.cms_ic_video_material_default_cover
            )

            if (categoryModel.videoIsPlaying) {
                binding.animationView.startAnimation()
                binding.animationView.visible()
            } else {
                binding.animationView.gone()
                binding.animationView.stopAnimation()
            }

            this.categoryModel = categoryModel
        }
    }

    override fun onBindViewHolder(holder: VideoCategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoCategoryViewHolder {
        val binding = CmsMaterialVideoCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VideoCategoryViewHolder(binding, clickListener)
    }

    class CategoryDiff : DiffUtil.ItemCallback<VideoFileItemUiState>() {
        override fun areItemsTheSame(
            oldItem: VideoFileItemUiState, newItem: VideoFileItemUiState
        ): Boolean {
            // Rows are matched by videoId, so a moved or updated video keeps its row.
            return oldItem.videoId == newItem.videoId
        }

        override fun areContentsTheSame(
            oldItem: VideoFileItemUiState, newItem: VideoFileItemUiState
        ): Boolean {
            // Uses the item's equals, and a matched row is rebound whenever equals reports a
            // difference.
            return oldItem == newItem
        }
    }
}
