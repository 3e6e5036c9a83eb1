/*
 * Shows the today-recommend dialog as a list built from TodayRecommendDialogItemUiState entries,
 * each drawn as a section header, a bottom footer, or a task card according to its DialogItemType.
 * getItemViewType turns the item's type into an int, onCreateViewHolder inflates the matching
 * binding for that int, and onBindViewHolder casts the holder back by the same type, so those two
 * mappings must stay in step. Card holders report an exposure on each bind and forward debounced
 * clicks to the onClick lambda given to the constructor. Cards with a live button play an SVGA
 * animation, and that animation is started again each time the card is reattached to the window.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.common.CommonResourceIds
import app.hotfix.ResourceIds
import app.tracking.TodayLearnTracker
import com.bumptech.glide.Glide
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutItemTodayRecommendBinding
import com.callaria.superclass.study.databinding.LayoutTodayRecommendDialogBottomBinding
import com.callaria.superclass.study.databinding.LayoutTodayRecommendDialogSectionBinding
import com.callaria.superclass.cyrevio.data.CyreVioButtonType
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 该类作用: 今日推荐弹窗的适配器
 *
 */
internal class TodayRecommendDialogAdapter(
    private val onClick: (item: TodayRecommendDialogItemUiState) -> Unit
) :
    ListAdapter<TodayRecommendDialogItemUiState, RecyclerView.ViewHolder>(
        TodayRecommendDiffCallback()
    ) {


    /**
     * The view type is the int carried by the item's DialogItemType, so all items of one kind
     * share one pool of recycled holders.
     */
    @Override
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than section or bottom falls through to a task card, which is the only
        // holder that gets the click callback.
        return if (viewType == DialogItemType.DIALOG_SECTION.type) {
            SectionViewHolder(
                LayoutTodayRecommendDialogSectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == DialogItemType.DIALOG_BOTTOM.type) {
            BottomViewHolder(
                LayoutTodayRecommendDialogBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            ItemViewHolder(
                LayoutItemTodayRecommendBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onClick
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Each cast is safe only because onCreateViewHolder built the holder from this same type
        // for this position.
        when (item.type) {
            DialogItemType.DIALOG_SECTION -> (holder as SectionViewHolder).bind(item)

            DialogItemType.DIALOG_BOTTOM -> (holder as BottomViewHolder).bind(item)

            DialogItemType.DIALOG_ITEM -> (holder as ItemViewHolder).bindItem(item)
        }
    }

    private class SectionViewHolder(val binding: LayoutTodayRecommendDialogSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Styling is applied once when the holder is created, so bind only has to change the
            // text.
            binding.titleView.fakeBold()
        }

        fun bind(item: TodayRecommendDialogItemUiState) {
            binding.titleView.text = item.moduleTitle
        }
    }

    private class BottomViewHolder(val binding: LayoutTodayRecommendDialogBottomBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TodayRecommendDialogItemUiState) {
            binding.titleView.text = item.moduleTitle
        }
    }

    private class ItemViewHolder(
        val binding: LayoutItemTodayRecommendBinding,
        val onClick: ((TodayRecommendDialogItemUiState) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Clicks are matched to a row by reading the adapter's current list at click time, not an
         * item captured during bind, so a reused holder always reports the row it shows now.
         */
        init {
            // 600ms 内的重复点击不处理，上次点击时间记录在 view 的 tag 上
            binding.root.setOnClickListener { v: View ->
                val lastClickTime = (v.getTag(CommonResourceIds.ViewIds.lastClickTimeTag) ?: 0L) as Long
                // The tag starts empty and is read as 0, so the first click always passes.
                // Example: a click accepted at 10,000 ms, then another at 10,400 ms gives 400,
                // which is not over 600, so it is dropped; one at 10,700 ms gives 700 and goes
                // through. A dropped click does not update the tag, so the window is counted from
                // the last accepted click.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val pos = getBindingAdapterPosition()
                    // While the holder is not bound to a position the adapter position is
                    // negative, and the click is skipped.
                    if (pos >= 0) {
                        val adap: TodayRecommendDialogAdapter =
                            this.bindingAdapter as TodayRecommendDialogAdapter
                        val itemUiState = adap.getCurrentList()[pos]
                        onClick.invoke(itemUiState)
                    }
                    v.setTag(CommonResourceIds.ViewIds.lastClickTimeTag, SystemClock.elapsedRealtime())
                }
            }

            binding.root.background = ContextCompat.getDrawable(
                IAppContext.application,
                ResourceIds.DrawableIds.bgDialogItemTodayRecommend
            )

            // The layout params come from inflating with the parent, and the cast to
            // MarginLayoutParams relies on that; the new margins only take effect once the params
            // are assigned back.
            val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = getDp(6)
            layoutParams.bottomMargin = getDp(6)

            layoutParams.leftMargin = getDp(16)
            layoutParams.rightMargin = getDp(16)
            binding.root.layoutParams = layoutParams

            // 处理bold
            binding.tvTitle.fakeBold()
            binding.tvTag.fakeBold()
        }


        private fun startSVGAAnimation() {
            val liveSvga = binding.itemLiveSvga

            // The asset is decoded again on every call and the result arrives by callback, so a
            // card can start its animation after it has already been bound to other data.
            val parser = SVGAParser(liveSvga.context)
            parser.decodeFromAssets("task_remind_live.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    liveSvga.setImageDrawable(drawable)
                    liveSvga.startAnimation()
                }

                override fun onError() {
                    liveSvga.stopAnimation(true)
                }
            })
        }

        fun bindItem(itemUiState: TodayRecommendDialogItemUiState) {
            // Cards with no data item leave this method before the exposure report and before any
            // view is updated.
            val item = itemUiState.dataItem ?: return
            // The exposure is reported on every bind, so scrolling a card away and back reports it
            // again.
            TodayLearnTracker.trackCardExpose(
                item.taskType,
                item.clazzLessonNumber,
                itemUiState.index,
                "任务列表页"
            )

            binding.tvTag.text = item.tag
            binding.tvTitle.text = item.title
            binding.tvSubTitle.text = item.subTitle

            // Holders are reused, so every optional view is set to either shown or gone on each
            // bind; otherwise a card could keep a tag or icon from an earlier item.
            val bottomRight = item.bottomRightTagList
            if (bottomRight.tagIcon.isNotEmpty()) {
                binding.ivSchool.visible()
                Glide.with(IAppContext.application)
                    .load(bottomRight.tagIcon)
                    .into(binding.ivSchool)
            } else {
                binding.ivSchool.gone()
            }


            if (bottomRight.tag1.isNotEmpty()) {
                binding.tvSchool.visible()
                binding.tvSchool.text = bottomRight.tag1
            } else {
                binding.tvSchool.gone()
            }

            if (bottomRight.tag2.isNotEmpty()) {
                binding.tvClassRoom.visible()
                binding.tvClassRoom.text = bottomRight.tag2
            } else {
                binding.tvClassRoom.gone()
            }

            if (TextUtils.isEmpty(item.subTag)) {
                binding.tvSubTag.gone()
            } else {
                binding.tvSubTag.text = item.subTag
                binding.tvSubTag.visible()
            }


            // The button appears only if it has text and hasButton is true; if either is missing
            // it is hidden.
            if (TextUtils.isEmpty(item.buttonDesc) || !item.hasButton) {
                binding.itemButton.gone()
            } else {
                binding.itemButton.text = item.buttonDesc
                binding.itemButton.visible()
            }


            // Only the live button type shows the animated frame; other types hide it and stop any
            // animation still running from the view's earlier item.
            if (item.buttonType == CyreVioButtonType.LIVE.value) {
                binding.flLive.visible()
                startSVGAAnimation()
            } else {
                binding.flLive.gone()
                binding.itemLiveSvga.stopAnimation()
            }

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

        /**
         * The visibility left by the last bindItem decides whether the animation starts again.
         */
        fun restartSvgaIfVisible() {
            if (binding.flLive.isVisible()) {
                startSVGAAnimation()
            }
        }

    }

    /**
     * Called when a card returns to the screen, so a live card that scrolled off and back plays
     * its animation again without being bound again.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is ItemViewHolder) {
            holder.restartSvgaIfVisible()
        }
    }
}
