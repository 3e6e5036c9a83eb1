/*
 * Shows information labels in a RecyclerView and reports taps on them. submitList replaces the
 * list, dispatches only the changed rows through InformationLabelDataDiff, and then passes every
 * label's tagUrl to the hybrid service's white list. Each LabelViewHolder shortens its label's
 * name and forwards taps to the callback through a debounced click listener.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.InformationLabelData
import com.valdenix.cmstemplate.databinding.LayoutCmsInformationLabelBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.IHybridService
import app.hotfix.ResourceIds

/**
 * @Description: 标签适配器
 */
class InformationLabelAdapter(
    private var itemClickListener: (InformationLabelData) -> Unit
) : RecyclerView.Adapter<InformationLabelAdapter.LabelViewHolder>() {
    /**
     * Always replaced as a whole by submitList; getItemCount and onBindViewHolder read it.
     */
    private var labelList: List<InformationLabelData> = emptyList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelViewHolder {
        val binding = LayoutCmsInformationLabelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LabelViewHolder(binding, itemClickListener)
    }

    override fun getItemCount(): Int {
        return labelList.size
    }

    override fun onBindViewHolder(holder: LabelViewHolder, position: Int) {
        // The row position is written into the label's tagIndex before binding, so the object
        // later passed to the click callback carries the position it was last bound at.
        labelList[position].apply {
            tagIndex = position
            holder.bind(this)
        }
    }

    fun submitList(newLabelList: List<InformationLabelData>) {
        // The diff must run before labelList is replaced, because it compares the new list with
        // the current one; dispatching afterwards lets getItemCount report the new size.
        val diff = DiffUtil.calculateDiff(InformationLabelDataDiff(newLabelList, labelList))
        labelList = newLabelList
        diff.dispatchUpdatesTo(this)

        // 放在白名单里
        val urlList = mutableListOf<String>()
        // Every tagUrl in the new list is sent, not only the changed ones, and the call is skipped
        // when the route does not resolve to an IHybridService.
        labelList.forEach {
            urlList.add(it.tagUrl)
        }
        (ARouter.getInstance().build("/hybrid/hybrid_service")
            .navigation(IAppContext.application) as? IHybridService)?.updateWhiteList(urlList)
    }

    class LabelViewHolder(
        private val binding: LayoutCmsInformationLabelBinding,
        private var itemClickListener: (InformationLabelData) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val maxLabelLength = 5//文章标签最多展示 5 个字符
        }

        private var data: InformationLabelData? = null

        init {
            binding.root.setOnClickListener(
                DebouncedClickListener(600L, this)
            )
        }

        fun bind(data: InformationLabelData) {
            this.data = data
            // Names longer than five characters show their first five characters followed by
            // "...", so a seven-character name shows five characters and the ellipsis, while a
            // five-character name shows in full.
            binding.labelText.text = if (data.tagName.length > maxLabelLength) {
                data.tagName.substring(0, maxLabelLength) + "..."
            } else {
                data.tagName
            }
        }

        private class DebouncedClickListener(
            private val interval: Long,
            private val holder: LabelViewHolder,
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                // 上次点击时间记录在 view 的 tag 上，间隔内的重复点击被忽略
                val lastClickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                val curTime = SystemClock.elapsedRealtime()
                // The gap must be strictly greater than the interval: with 600 ms and the last
                // accepted click at 1000, a click at 1500 is ignored and one at 1601 goes through.
                // Ignored clicks leave the stored time unchanged.
                if (curTime - lastClickTime > interval) {
                    holder.data?.let {
                        holder.itemClickListener(it)
                    }
                    view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }
    }

}
