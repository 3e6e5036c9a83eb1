/*
 * Binds a list of picked images plus an add-button entry into grid cells. The add entry is the
 * shared placeholderImage. Real images load through Glide with center crop and show a delete
 * button. Taps on images, on the add entry and on delete buttons are passed to a single
 * ImageActionListener. Positions go to the listener, and the caller changes the list.
 */
package com.edu.todo.module.my.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.module.my.ui.ResourceIds.DrawableRes2
import com.edu.todo.module.my.ui.databinding.ItemFeedbackImageBinding
import com.galdefen.android.imagepicker.photo.Image

class FeedbackImageAdapter(
    val context: Context,
) : BaseQuickAdapter<Image, FeedbackImageBaseViewHolder>(-1) {

    /**
     * Can be replaced only through setOnClickListener. While it is null, every tap is ignored.
     */
    var listener: ImageActionListener? = null
        private set

    interface ImageActionListener {
        fun onItemClick(position: Int)
        fun onAddClick()
        fun onDeleteClick(position: Int)
    }

    override fun convert(
        helper: FeedbackImageBaseViewHolder,
        item: Image,
    ) {
        // The add entry is found by == against placeholderImage. It shows the add icon instead of
        // a photo.
        if (item == placeholderImage) {
            Glide.with(context).clear(helper.binding.roundImageView)
            helper.binding.roundImageView.setImageResource(DrawableRes2.ic_feedback_add_image)
            // INVISIBLE keeps the delete button's space in the layout. Clearing its listener stops
            // a recycled holder from deleting through a stale callback.
            helper.binding.imageView.visibility = View.INVISIBLE
            helper.binding.imageView.setOnClickListener(null)
            helper.binding.roundImageView.setOnClickListener {
                // 添加虚拟图片的点击事件里，不需要传递具体的图片。只要表明是点击了添加即可
                listener?.onAddClick()
            }
        } else {
            helper.binding.roundImageView.setCorner(8F)
            helper.binding.roundImageView
                .setOnClickListener {
                    // adapterPosition is read when the tap happens, not at bind time, so it
                    // follows later inserts and removals.
                    listener?.onItemClick(helper.adapterPosition)
                }
            Glide.with(context)
                .load(item.path)
                .placeholder(PlaceholderDrawable(context))
                .centerCrop()
                .into(helper.binding.roundImageView)
            helper.binding.imageView.isVisible = true
            helper.binding.imageView
                .setOnClickListener {
                    listener?.onDeleteClick(helper.adapterPosition)
                }
        }
    }

    /**
     * The -1 layout id given to BaseQuickAdapter is not used here. Every holder inflates
     * ItemFeedbackImageBinding whatever the viewType.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FeedbackImageBaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFeedbackImageBinding.inflate(layoutInflater, parent, false)
        return FeedbackImageBaseViewHolder(binding)
    }

    fun setOnClickListener(listener: FeedbackImageAdapter.ImageActionListener?) {
        this.listener = listener
    }
}
