/*
 * Displays a list of WorksInfo items in a RecyclerView, with each row inflated from
 * CmsLayoutOpusItemBinding showing two texts and three images. ListAdapter supplies items by
 * position. onCreateViewHolder builds a holder through the companion factory, and onBindViewHolder
 * hands the item to bind, which stores it and fills the views. The row's click listener is
 * attached once per holder and reads the stored item when the click happens, so a recycled holder
 * always reports the item it was last bound to.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.WorksInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutOpusItemBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import app.imageloader.ImageLoaderHolder
import resources.ResourceIds

class OpusAdapter(private val itemClickCallback: (WorksInfo) -> Unit) :
    ListAdapter<WorksInfo, OpusAdapter.OpusViewHolder>(opusDiffCallback()) {
    override fun onBindViewHolder(holder: OpusViewHolder, position: Int) {
        val opusContent = getItem(position)
        holder.bind(opusContent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpusViewHolder {
        return OpusViewHolder.create(parent, itemClickCallback)
    }

    class OpusViewHolder private constructor(
        val binding: CmsLayoutOpusItemBinding,
        val itemClickCallback: (WorksInfo) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind, so any click before that is dropped rather than reported.
         */
        private var worksInfo: WorksInfo? = null

        init {
            // Attached once at construction instead of in bind, so rebinding a recycled row never
            // stacks extra listeners.
            binding.root.setOnClickListener {
                val info = worksInfo
                if (info != null) {
                    itemClickCallback.invoke(info)
                }
            }
        }

        fun bind(worksInfo: WorksInfo) {
            this.worksInfo = worksInfo
            binding.tvOpusTitle.text = worksInfo.worksName
            binding.tvOpusAuthor.text = worksInfo.userName
            // The label image loads with no placeholder, while the other two fall back to
            // image_placeholder.
            ImageLoaderHolder.getInstance().displayImageSimple(
                IAppContext.getApplication(),
                worksInfo.labelUrl,
                binding.ivWorksType
            )
            // getDp(10) is passed as the size argument in pixels, not dp.
            ImageLoaderHolder.getInstance().displayImageWithSize(
                IAppContext.getApplication(),
                worksInfo.img,
                binding.ivOpusCover,
                ResourceIds.DrawableIds.image_placeholder,
                getDp(10)
            )
            ImageLoaderHolder.getInstance().displayImagePlaceholder(
                IAppContext.getApplication(),
                worksInfo.userAvatar,
                binding.ivOpusAvatar,
                ResourceIds.DrawableIds.image_placeholder
            )
        }

        companion object {
            fun create(
                parent: ViewGroup,
                itemClickCallback: (WorksInfo) -> Unit
            ): OpusViewHolder {
                // attachToParent is false because RecyclerView adds the row itself, but passing
                // parent still lets the root's layout params resolve against it.
                val binding = CmsLayoutOpusItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return OpusViewHolder(binding, itemClickCallback)
            }
        }
    }
}

private fun opusDiffCallback() = object : DiffUtil.ItemCallback<WorksInfo>() {
    override fun areItemsTheSame(oldItem: WorksInfo, newItem: WorksInfo): Boolean =
        oldItem.worksId == newItem.worksId

    override fun areContentsTheSame(oldItem: WorksInfo, newItem: WorksInfo): Boolean =
        oldItem == newItem
}
