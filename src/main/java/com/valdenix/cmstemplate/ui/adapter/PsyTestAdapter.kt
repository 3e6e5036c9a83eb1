/*
 * Shows EvaluationData items as cards and passes a tapped item to the constructor's callback.
 * ListAdapter diffs new lists with PsyDiff, and onBindViewHolder hands each item to
 * PsyTestViewHolder.bind, which stores it so the click handler set once at creation can report the
 * current item. Clicks are throttled by a timestamp kept as a tag on the item's root view.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.api.model.EvaluationData
import com.valdenix.cmstemplate.databinding.LayoutCmsPsychologTestItemBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.utils.ImageRender

class PsyTestAdapter(
    private val clickListener: (EvaluationData) -> Unit
) :
    ListAdapter<EvaluationData, PsyTestAdapter.PsyTestViewHolder>(PsyDiff()) {
    private var borderRadius = 10.dp

    override fun onBindViewHolder(holder: PsyTestViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PsyTestViewHolder {
        val binding =
            LayoutCmsPsychologTestItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // Setup that is the same for every item is done here once per view, so bind only has to
        // set item data.
        binding.run {
            avatarImage.setmBorderRadius(borderRadius)
            blurBackground.setCaptureView(root)
        }
        return PsyTestViewHolder(binding, clickListener)
    }

    class PsyTestViewHolder(
        private val binding: LayoutCmsPsychologTestItemBinding,
        private val clickListener: (EvaluationData) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        private var evaluationData: EvaluationData? = null

        init {
            // Ignores clicks that come within 600 ms of the last handled one
            binding.root.setOnClickListener {
                val lastClickTime = it.getTag(R.id.clickTagKey)
                // A missing tag counts as 0, so the first click passes. With a handled click at
                // 10,000 ms, a click at 10,400 gives 400, which is not above 600, so it is
                // dropped; a click at 10,700 passes.
                if (SystemClock.elapsedRealtime() - ((lastClickTime ?: 0L) as Long) > 600L
                ) {
                    evaluationData?.let { data -> clickListener.invoke(data) }
                    // The time is stored only for handled clicks, so dropped clicks don't extend
                    // the window.
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }

            }
        }

        fun bind(evaluationData: EvaluationData) {
            this.evaluationData = evaluationData
            ImageRender.getInstance().loadImageWithPlaceholder(
                binding.avatarImage,
                evaluationData.picture,
                0
            )
            binding.titleText.text = String.format(
                binding.root.context.getString(R.string.cms_psy_test_tested_count),
                evaluationData.testCount
            )
            binding.descriptionText.text = evaluationData.examName
        }

    }

    class PsyDiff : DiffUtil.ItemCallback<EvaluationData>() {
        override fun areItemsTheSame(
            oldItem: EvaluationData,
            newItem: EvaluationData
        ): Boolean {
            // Identity is packageIdValue alone, so an item with the same id but changed fields is
            // rebound in place rather than removed and inserted.
            return oldItem.packageId == newItem.packageId
        }

        override fun areContentsTheSame(
            oldItem: EvaluationData,
            newItem: EvaluationData
        ): Boolean {
            return oldItem == newItem
        }
    }

}
