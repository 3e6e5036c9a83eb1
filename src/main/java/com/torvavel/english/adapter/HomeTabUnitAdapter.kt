/*
 * Feeds a RecyclerView an endlessly repeating list of study units. An AsyncListDiffer holds the
 * real list, getItemCount reports Int.MAX_VALUE whenever that list is non-empty, and getItem wraps
 * any position back onto it. convert fills each row's text and study button. convertPayloads
 * drives three circular progress rings from two private payload markers that notifyItemProgress
 * sends.
 */
package com.torvavel.english.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torvavel.english.data.HomeTabUnitData
import com.torvavel.english.databinding.DailyItemHomeBinding
import com.galdefen.android.common.extension.floatOrZero
import com.galdefen.android.common.extension.intOrZero
import timber.log.Timber

class HomeTabUnitAdapter(
    onItemClickListener: OnItemClickListener
) : BaseQuickAdapter<HomeTabUnitData, HomeTabUnitViewHolder>(-1) {

    private var onItemClickListener = onItemClickListener

    private var diffCallback = HomeTabUnitDiffCallback()

    /**
     * Built on this adapter, so diff results are posted to it as item notifications at the real
     * list's positions.
     */
    private var differ = AsyncListDiffer(this, diffCallback)

    interface OnItemClickListener {
        fun onItemClick(data: HomeTabUnitData)
    }

    /**
     * Size of the real list, unlike getItemCount, which reports Int.MAX_VALUE for any non-empty
     * list.
     */
    val realItemCount: Int
        get() = differ.currentList.size

    private val lastPosition = -1

    private fun notifyItemReset(position: Int) {
        notifyItemChanged(position, resetPayload)
    }
    /**
     * Maps a virtual position onto the real list: with 3 units, position 7 gives index 1. With no
     * units it returns a blank HomeTabUnitData instead of failing.
     */
    override fun getItem(position: Int): HomeTabUnitData {
        val size = differ.currentList.size
        return  when {
            size == 0 -> HomeTabUnitData()
            else -> differ.currentList[position % differ.currentList.size]
        }
    }
    fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener
    }

    override fun getItemCount(): Int {
        // Int.MAX_VALUE lets the list scroll as if endless, while getItem repeats the real data.
        return if (differ.currentList.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeTabUnitViewHolder {
        val binding = DailyItemHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeTabUnitViewHolder(binding)
    }

    override fun convert(holder: HomeTabUnitViewHolder, item: HomeTabUnitData) {
        val binding = holder.binding

        binding.isStudy.visibility = if (item.lastStudyStatus == 1)  View.VISIBLE else View.GONE
        binding.title.text = item.catalogName.orEmpty()
        binding.describe.text = item.prefixName.orEmpty()
        binding.amountText.text = item.totalWords.intOrZero().toString()
        binding.masteredWordAmount.text = item.masteredWords.intOrZero().toString()
        binding.vagueWordAmount.text = item.vagueWords.intOrZero().toString()
        binding.unfamiliarWordAmount.text = item.unfamiliarWords.intOrZero().toString()

        // Above 1 the summed percentages are capped at 100. Below that, each part is truncated
        // separately, e.g. 0.25, 0.5 and 0.125 give 25 + 50 + 12 = 87.
        if (
            item.masteredWordsPercentage.floatOrZero() +
            item.vagueWordsPercentage.floatOrZero() +
            item.unfamiliarWordsPercentage.floatOrZero() > 1.0f
        ) {
            binding.ratio.text = "100"
        } else {
            val str = (item.masteredWordsPercentage.floatOrZero() * 100).toInt() + (item.vagueWordsPercentage.floatOrZero() * 100).toInt() + (item.unfamiliarWordsPercentage.floatOrZero() * 100).toInt()
            binding.ratio.text = (str).toString()
        }
        // A fresh listener is made on each bind to capture this item, but the throttle still holds
        // across rebinds because its timestamp lives on the view.
        binding.study.setOnClickListener(ThrottledClickListener(600, this, item))
    }

    override fun convertPayloads(holder: HomeTabUnitViewHolder, item: HomeTabUnitData, payloads: List<Any>) {
        Timber.tag("单词首页").d("convertPayloads: item=${item.catalogName}, payloads=${payloads.size}")
        Timber.tag("单词首页").d("isAnimating: ${holder.binding.circleViewRed.isAnimating()}")

        // Only the first payload is checked. The animation is skipped while the red ring is still
        // running, so a repeated notification does not restart it.
        if (payloads.isNotEmpty() && payloads[0] == progressPayload && !holder.binding.circleViewRed.isAnimating()) {
            // 重置进度条并执行动画
            Timber.tag("单词首页").d("重新执行进度条动画")

            // 设置最大值
            holder.binding.circleViewGreen.setMaxNum((item.totalWords ?: 0).toFloat())
            holder.binding.circleViewOrange.setMaxNum((item.totalWords ?: 0).toFloat())
            holder.binding.circleViewRed.setMaxNum((item.totalWords ?: 0).toFloat())

            // 计算各进度值
            val multiplier: Float = 100 * 50f / (item.totalWords ?: 0)
            val masteredProgress: Float = (item.masteredWords ?: 0).toFloat()
            val vagueProgress: Float = masteredProgress + (item.vagueWords ?: 0).toFloat()
            val unfamiliarProgress: Float = vagueProgress + (item.unfamiliarWords ?: 0).toFloat()

            // 执行动画
            holder.binding.circleViewGreen.animateTo(masteredProgress, (masteredProgress * multiplier).toInt())
            holder.binding.circleViewOrange.animateTo(vagueProgress, (vagueProgress * multiplier).toInt())
            holder.binding.circleViewRed.animateTo(unfamiliarProgress, (unfamiliarProgress * multiplier).toInt())

        } else if (payloads.isNotEmpty() && payloads[0] == resetPayload) {
            // 重置进度条为0
            Timber.tag("单词首页").d("重置进度条")
            holder.binding.circleViewGreen.animateTo(0f, 100)
            holder.binding.circleViewOrange.animateTo(0f, 100)
            holder.binding.circleViewRed.animateTo(0f, 100)
        } else {
            // 其他更新
            Timber.tag("单词首页").d("进度条刷新 else 逻辑")
            super.convertPayloads(holder, item, payloads)
        }
    }

    /**
     * Plain object markers compared by identity, so only notifications sent by this adapter match
     * them.
     */
    private val progressPayload = Any()
    private val resetPayload = Any()


    /**
     * 通知指定位置的 item 进度变化
     */
    fun notifyItemProgress(position: Int) {
        // 更新当前 item（执行进度条动画）
        notifyItemChanged(position, progressPayload)

        // 重置相邻的 item
        notifyItemReset(position - 1)
        // Neighbours get the reset payload, so the rings on the rows either side go back to zero
        // while this row animates.
        notifyItemReset(position + 1)
    }

    fun submitList(list: MutableList<HomeTabUnitData>, onListUpdateListener: () -> Unit) {
        // The commit callback is built from the caller's listener and this adapter. The differ
        // runs it once the new list becomes currentList.
        differ.submitList(list, HomeTabUnitRunnable(onListUpdateListener, this))

    }

    companion object {
        /** The differ's commit callback (HomeTabUnitRunnable). */
        @JvmStatic
        fun runListUpdate(onListUpdateListener: () -> Unit, adapter: HomeTabUnitAdapter) {
            // Runs the caller's listener first. notifyDataSetChanged then rebinds every row, since
            // the virtual positions do not match the real indices the diff reports.
            onListUpdateListener()
            adapter.notifyDataSetChanged()
        }
    }
}
