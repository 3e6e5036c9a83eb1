/*
 * Shows exam items as cards in a RecyclerView, reporting each exam's exposure at most once and
 * passing debounced clicks to the caller. Submitted lists are diffed by exam number. Each row is
 * inflated into an ExposeCardView that is sized by view type. bind stores the item both in the
 * card's tag, which the exposure callback reads, and in the holder, which the click listener
 * reads. View types depend on the RecyclerView reference that is saved on attach.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.graphics.Color
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.forEachIndexed
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.hotfix.ResourceIds
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.RealExamItemData
import com.valdenix.cmstemplate.databinding.ItemCmsRealExamBinding
import com.valdenix.cmstemplate.ui.view.expose.ExposeCardView
import com.valdenix.cmstemplate.ui.view.realexam.RealExamConfig
import com.valdenix.cmstemplate.ui.view.realexam.TagViewPool
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender

class RealExamAdapter(
    private val trackCommonParam: Map<String, String>,
    private val clickListener: (data: RealExamItemData) -> Unit
) :
    ListAdapter<RealExamItemData, RealExamAdapter.RealExamViewHolder>(RealExamDiff()) {

    /**
     * Full-width cards match the parent's width, while half-width cards use the fixed itemWidth.
     */
    private var halfWidthViewType = 0
    private var fullWidthViewType = 1

    // Ids of items already reported as exposed
    private val exposedIds = mutableSetOf<String>()
    /**
     * Pixel width from 311 dp, used only for half-width cards.
     */
    private val itemWidth = getDp(311)
    /**
     * Read once when the adapter is constructed, so later config changes do not affect this
     * instance.
     */
    private val multiColumnEnabled = RealExamConfig.isMultiColumnEnabled()

    /**
     * Items count as the same exam by examNumberValue and are rebound only when equals reports a
     * content change.
     */
    class RealExamDiff : DiffUtil.ItemCallback<RealExamItemData>() {
        override fun areItemsTheSame(oldItem: RealExamItemData, newItem: RealExamItemData): Boolean =
            oldItem.examNumber == newItem.examNumber

        override fun areContentsTheSame(oldItem: RealExamItemData, newItem: RealExamItemData): Boolean =
            oldItem == newItem
    }

    class RealExamViewHolder(
        private val binding: ItemCmsRealExamBinding,
        private val clickListener: (data: RealExamItemData) -> Unit,
        private val exposeView: ExposeCardView
    ) :
        RecyclerView.ViewHolder(exposeView) {

        /**
         * The click listener reads this at click time, so a recycled holder reports its current
         * item rather than the one it was created for.
         */
        private var boundItem: RealExamItemData? = null

        init {
            // Set once per holder, with a 600 ms debounce window.
            binding.root.setOnClickListener(DebouncedClickListener(600, this))
        }

        fun bind(data: RealExamItemData) {
            // triggerExpose reads this tag to know which exam the card shows.
            exposeView.tag = data

            binding.textView.text = data.examName

            if (data.icon.isBlank()) {
                binding.imageView.gone()
            } else {
                binding.imageView.visible()
                ImageRender.instance.loadImageWithPlaceholder(binding.imageView, data.icon, 0)
            }

            // Reuse tag views so the container holds exactly one per tag
            while (binding.flowView.childCount != data.tagList.size) {
                // Adds or removes one child per pass until the counts match. For example, 1 child
                // and 3 tags adds two pooled views, and 4 children and 2 tags removes the last two
                // and returns them to the pool. The cast assumes every child came from
                // TagViewPool.
                if (binding.flowView.childCount < data.tagList.size) {
                    val textView = TagViewPool.obtain(binding.root.context)
                    binding.flowView.addView(textView)
                } else {
                    val textView = binding.flowView.getChildAt(binding.flowView.childCount - 1)
                    binding.flowView.removeView(textView)

                    TagViewPool.recycle(textView as TextView)
                }
            }
            // Hides the container entirely when the item has no tags.
            binding.flowView.visible(binding.flowView.childCount != 0)
            binding.flowView.forEachIndexed { index, view ->
                if (data.tagList.size > index && view is TextView) {
                    view.text =
                        data.tagList[index].tagVal.truncateWithEllipsis(data.tagList[index].maxLength)
                }
            }

            boundItem = data
        }


        /**
         * Stores the last accepted click time as a view tag under clickTagKey, with a missing tag
         * read as 0. With a 600 ms interval, a click at 10000 is accepted, 10400 is ignored and
         * 10700 is accepted, because the time is updated only on accepted clicks.
         */
        class DebouncedClickListener(
            private val interval: Long,
            private val holder: RealExamViewHolder
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                    holder.boundItem?.let { holder.clickListener(it) }

                    view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

    }

    override fun onBindViewHolder(holder: RealExamViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    override fun getItemViewType(position: Int): Int {
        // Before the adapter is attached, every item is full width.
        val recyclerView = recyclerView ?: return fullWidthViewType
        val layoutManager = recyclerView.layoutManager

        return if (layoutManager is GridLayoutManager) {
            // Every position gets the same type. With spanCount 2, two items stay full width,
            // while three items become half width if multi-column is enabled.
            if (itemCount <= layoutManager.spanCount || !multiColumnEnabled) fullWidthViewType else halfWidthViewType
        } else {
            fullWidthViewType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealExamViewHolder {
        val binding = ItemCmsRealExamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.textView.fakeBold(600)

        val clickListener = clickListener
        // Tracks only when exposedIds.add returns true, that is, the first time an exam number is
        // exposed for this adapter's lifetime, whatever card shows it.
        val exposeView = object : ExposeCardView(binding.root.context) {
            override fun triggerExpose() {
                val tag = tag

                if (tag is RealExamItemData && exposedIds.add(tag.examNumber)) {
                    StudyEventTracker.trackExamComponentExpose(trackCommonParam, tag.examNumber)
                }
            }

        }.apply {
            layoutParams = if (viewType == fullWidthViewType) {
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
            } else {
                RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT)
            }
            radius = 0f
            elevation = 0f
            setCardBackgroundColor(Color.TRANSPARENT)
        }

        exposeView.addView(binding.root)

        return RealExamViewHolder(binding, clickListener, exposeView)
    }

    /**
     * Held only between attach and detach, and read by getItemViewType.
     */
    private var recyclerView: RecyclerView? = null
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

}
