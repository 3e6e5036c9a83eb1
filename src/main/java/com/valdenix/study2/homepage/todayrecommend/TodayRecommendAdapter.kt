/*
 * Shows today's recommended study cards in a RecyclerView, with list updates diffed by
 * TodayRecommendDiffCallback. onCreateViewHolder builds one card holder and gives it the click
 * callback. onBindViewHolder passes the item to bindItem with a one-based index; bindItem fills
 * the text, shows or hides optional views, loads icons with Glide and starts an SVGA animation for
 * live items. Card taps pass through a debounce listener that reads the current list at click
 * time.
 */
package com.valdenix.study2.homepage.todayrecommend

import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutItemTodayRecommendBinding
import com.callaria.superclass.cyrevio.data.CyreVioButtonType
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import common.R
import app.tracking.TodayLearnTracker

class TodayRecommendAdapter(
    private val onClick: (Int, TodayRecommendItem) -> Unit,
) : ListAdapter<TodayRecommendItem, TodayRecommendAdapter.ViewHolder>(TodayRecommendDiffCallback()) {

    inner class ViewHolder(
        private val binding: LayoutItemTodayRecommendBinding,
        private val onClick: (Int, TodayRecommendItem) -> Unit,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        // 防抖点击：距上次点击超过 interval 毫秒才响应
        inner class DebouncedClickListener(private val interval: Long, private val holder: ViewHolder) :
            View.OnClickListener {
            override fun onClick(v: View) {
                // The last accepted click time is kept in a view tag. Before any click the tag is
                // missing and counts as 0, so the first tap passes.
                val lastClickTime = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()

                // With the 600 ms interval, a last click at 1000 and a tap at 1500 gives 500, so
                // the tap is ignored. A tap at 1700 gives 700 and passes.
                if (currentTime - lastClickTime > interval) {
                    // A negative position means the holder is not bound to the adapter. The
                    // callback is then skipped, but the click time is still recorded.
                    val position = holder.bindingAdapterPosition
                    if (position >= 0) {
                        val item =
                            (holder.bindingAdapter as TodayRecommendAdapter).currentList[position]
                        // The callback gets a one-based position, the same numbering that bindItem
                        // gets for tracking.
                        holder.onClick(position + 1, item)
                    }
                    // Only accepted clicks update the stored time, so ignored taps do not extend
                    // the quiet window.
                    v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime()) // 更新上次点击时间
                }
            }
        }

        inner class LiveSvgaLoadListener(private val view: LiveSvgaView) : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                view.setImageDrawable(drawable)
                view.startAnimation()
            }

            override fun onError() {
                view.stopAnimation(true)
            }
        }

        init {
            with(binding.root) {
                // The listener is set once, when the holder is created, and not on each bind. That
                // is why it looks up the item by position at click time.
                setOnClickListener(DebouncedClickListener(600, this@ViewHolder))
            }

            binding.tvTitle.fakeBold()
            binding.tvTag.fakeBold()
        }

        /**
         * Every bind of a live item creates a new parser and decodes the asset again. The
         * animation starts only after decoding completes in the listener.
         */
        private fun startSVGAAnimation() {
            val targetView = binding.itemLiveSvga

            val parser = SVGAParser(targetView.context)
            parser.decodeFromAssets("task_remind_live.svga", LiveSvgaLoadListener(targetView))
        }

        fun bindItem(position: Int, item: TodayRecommendItem) {
            // Exposure is reported on every bind, so a card that scrolls back into view is tracked
            // again.
            TodayLearnTracker.trackCardExpose(
                item.taskType,
                item.clazzLessonNumber,
                position,
                "上课tab页"
            )
            binding.tvTag.text = item.tag
            binding.tvTitle.text = item.title
            binding.tvSubTitle.text = item.subTitle

            // Each optional view is set to visible or gone in both branches, because a recycled
            // holder keeps the state of its previous item.
            item.bottomRightTagList.also { bottomRightTagList ->
                if (bottomRightTagList.tagIcon.isNotEmpty()) {
                    binding.ivSchool.visible()
                    Glide.with(IAppContext.application)
                        .load(bottomRightTagList.tagIcon)
                        .into(binding.ivSchool)
                } else {
                    binding.ivSchool.gone()
                }

                if (bottomRightTagList.tag1.isNotEmpty()) {
                    binding.tvSchool.visible()
                    binding.tvSchool.text = bottomRightTagList.tag1
                } else {
                    binding.tvSchool.gone()
                    binding.tvSchool.text = ""
                }

                if (bottomRightTagList.tag2.isNotEmpty()) {
                    binding.tvClassRoom.visible()
                    binding.tvClassRoom.text = bottomRightTagList.tag2
                } else {
                    binding.tvClassRoom.gone()
                }
            }

            if (TextUtils.isEmpty(item.subTag)) {
                binding.tvSubTag.gone()
            } else {
                binding.tvSubTag.text = item.subTag
                binding.tvSubTag.visible()
            }

            // The button shows only when hasButton is true and buttonDesc is non-empty. Otherwise
            // its text is also cleared.
            if (TextUtils.isEmpty(item.buttonDesc) || !item.hasButton) {
                binding.itemButton.text = ""
                binding.itemButton.gone()
            } else {
                binding.itemButton.text = item.buttonDesc
                binding.itemButton.visible()
            }

            // Live items show the animation frame. Other items stop any animation left over from a
            // recycled live card.
            if (item.buttonType == CyreVioButtonType.LIVE.value) {
                binding.flLive.visible()
                startSVGAAnimation()
            } else {
                binding.flLive.gone()
                binding.itemLiveSvga.stopAnimation()
            }

            // The bottom row needs hasBottomTag. Its icon is loaded only when bottomTagIcon is
            // non-empty and is hidden otherwise.
            if (item.hasBottomTag) {
                binding.bottomView.visible()
                binding.tvBottomHint.text = item.bottomTag

                if (!TextUtils.isEmpty(item.bottomTagIcon)) {
                    binding.ivBottomIcon.visible()
                    Glide.with(IAppContext.application)
                        .load(item.bottomTagIcon)
                        .into(binding.ivBottomIcon)
                } else {
                    binding.ivBottomIcon.gone()
                }
            } else {
                binding.bottomView.gone()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Turns the zero-based adapter position into the one-based index used for exposure
        // tracking.
        val index = position + 1

        holder.bindItem(index, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = LayoutItemTodayRecommendBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(viewBinding, onClick)
    }
}
