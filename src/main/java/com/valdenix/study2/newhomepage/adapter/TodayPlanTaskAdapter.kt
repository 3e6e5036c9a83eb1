/*
 * Shows a RecyclerView list that mixes task cards, blank gap rows and an expand/collapse footer,
 * all built from TodayPlanTaskUiState items whose uiType picks the row kind. ListAdapter diffs
 * each submitted list with DiffCallBack, onCreateViewHolder picks a holder class from the type,
 * and onBindViewHolder fills cards and footers from the current item. Every holder sets its click
 * listeners once, at creation. At click time the listener reads the row from the adapter's
 * currentList, so it gets the row as it is now rather than the one first bound. Card clicks and
 * footer clicks both go to onItemClick, so the caller must tell them apart by uiType.
 */
package com.valdenix.study2.newhomepage.adapter

import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import clicks.ClickResources
import app.imageloader.ImageLoaderHolder
import res.ResourceIds
import app.tracking2.StudyPlanTracker
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutClazzListSectionExpandToggleBinding
import com.callaria.superclass.study.databinding.LayoutTodayPlanTaskItemBinding
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import todayplan.state.TodayPlanTaskUiState

class TodayPlanTaskAdapter(
    private val onItemClick: (TodayPlanTaskUiState) -> Unit,
    private val onLeftAreaClick: (TodayPlanTaskUiState) -> Unit //左侧完成状态点击
) : ListAdapter<TodayPlanTaskUiState, RecyclerView.ViewHolder>(DiffCallBack) {

    /**
     * The item's uiType is used directly as the RecyclerView view type, so the numbers in the two
     * when blocks below must match the values the state producer assigns.
     */
    override fun getItemViewType(position: Int) = currentList[position].uiType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        // 0: 任务卡片, 1/2: 展开/收起全部
        when (item.uiType) {
            0 -> (holder as TaskCardHolder).bind(item)
            1, 2 -> (holder as FooterToggleHolder).bind(
                item
            )
        }
    }

    /**
     * Any type other than 0 and 3 becomes a footer, so types 1 and 2 share one holder class and
     * differ only in what bind writes.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 0: 任务卡片, 3: 间隔, 其他: 展开/收起全部
        return when (viewType) {
            0 -> {
                TaskCardHolder(
                    LayoutTodayPlanTaskItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onItemClick = onItemClick,
                    onLeftAreaClick = onLeftAreaClick,
                )
            }
            3 -> {
                GapHolder(
                    LayoutClazzListSectionExpandToggleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                FooterToggleHolder(
                    LayoutClazzListSectionExpandToggleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onToggleClick = onItemClick
                )
            }
        }
    }

    /**
     * A holder that comes back from the view cache may be re-attached without a new bind, so the
     * live animation is restarted here as well as in bind.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // 直播中的 SVGA 动画
        if (holder is TaskCardHolder) {
            holder.playLiveAnimationIfVisible()
        }
    }

    object DiffCallBack : DiffUtil.ItemCallback<TodayPlanTaskUiState>() {
        override fun areItemsTheSame(
            oldItem: TodayPlanTaskUiState,
            newItem: TodayPlanTaskUiState,
        ): Boolean {
            // If either item has a non-empty taskId, identity is the taskId alone. For example,
            // old "" and new "a" count as different rows. Rows with no taskId, such as footers and
            // gaps, are matched by uiType plus index instead.
            return if (oldItem.taskInfo.taskId.isNotEmpty() || newItem.taskInfo.taskId.isNotEmpty()) {
                oldItem.taskInfo.taskId == newItem.taskInfo.taskId
            } else {
                oldItem.uiType == newItem.uiType && oldItem.index == newItem.index
            }
        }

        override fun areContentsTheSame(
            oldItem: TodayPlanTaskUiState,
            newItem: TodayPlanTaskUiState,
        ): Boolean {
            // index is left out of the content check, so a row that only moved position is not
            // rebound. taskInfo and dayInfo must have value equality for this check to skip
            // unchanged cards.
            return oldItem.uiType == newItem.uiType && oldItem.taskInfo == newItem.taskInfo && oldItem.dayInfo == newItem.dayInfo
        }
    }


    /**
     * Binds one task card and runs its live SVGA badge.
     */
    class TaskCardHolder(
        internal val binding: LayoutTodayPlanTaskItemBinding,
        private val onItemClick: (TodayPlanTaskUiState) -> Unit,
        private val onLeftAreaClick: (TodayPlanTaskUiState) -> Unit,//左侧完成状态点击
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 600ms 内的重复点击不响应
            binding.dividerTop.setOnClickListener { view ->
                val lastClickTime = (view.getTag(ClickResources.Ids.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val position = bindingAdapterPosition
                    // bindingAdapterPosition is negative when the holder is no longer bound to a
                    // valid row, for example while it is being removed. The click is then dropped,
                    // but the timestamp below is still written.
                    if (position >= 0) {
                        val adapter = bindingAdapter as TodayPlanTaskAdapter
                        val itemData = adapter.currentList[position]
                        onLeftAreaClick.invoke(itemData)
                    }
                    view.setTag(ClickResources.Ids.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            // The root has its own tag, so the left status area and the rest of the card are
            // debounced separately; a tap on one does not block the other.
            binding.root.setOnClickListener { view ->
                val lastClickTime = (view.getTag(ClickResources.Ids.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val position = bindingAdapterPosition
                    if (position >= 0) {
                        val adapter = bindingAdapter as TodayPlanTaskAdapter
                        val itemData = adapter.currentList[position]
                        onItemClick.invoke(itemData)
                    }
                    view.setTag(ClickResources.Ids.lastClickTime, SystemClock.elapsedRealtime())
                }
            }

            // The title weight does not depend on the data, so it is set once per holder, not on
            // each bind.
            binding.subtitleText.fakeBold(500)
        }

        fun bind(uiState: TodayPlanTaskUiState) {
            val info = uiState.taskInfo
            // An exposure event is sent on every bind, so a card that scrolls back into view, or
            // is rebound after a diff, reports again.
            StudyPlanTracker.trackTaskCardExpose(uiState.dayInfo.date, info.clazzLessonNumber, info.cardContentType)
            //是否是上次学到
            if (info.isLastLearning) {
                binding.detailText.visible()
                binding.detailText.text = info.lastLearningTag
            } else {
                binding.detailText.gone()
            }

            //是否完成
            binding.statusIcon.isActivated = (info.finishStatus || info.isSkipLearning)

            //是否必学
            if (info.isRequiredLearning) {
                binding.titleText.visible()
                binding.titleText.text = info.requiredLearningTag
            } else {
                binding.titleText.gone()
            }

            //直播动画
            if (info.isLiving) {
                binding.progressFrame.visible()
                binding.animationView.startAnimation()
            } else {
                binding.progressFrame.gone()
            }

            //标题名称
            binding.subtitleText.text = info.title

            // The divider is shown only when both tag and subtitle are non-empty. For example, tag
            // "A" with an empty subtitle gives divider gone, prefix visible and suffix invisible.
            if (TextUtils.isEmpty(info.tag) || TextUtils.isEmpty(info.subTitle)) {
                binding.dividerBottom.gone()
            } else {
                binding.dividerBottom.visible()
            }
            if (!TextUtils.isEmpty(info.tag)) {
                binding.timeText.text = info.tag
                binding.timeText.visible()
            } else {
                binding.timeText.gone()
            }
            if (!TextUtils.isEmpty(info.subTitle)) {
                binding.badgeText.text = info.subTitle
                binding.badgeText.visible()
            } else {
                // invisible, not gone, so the suffix keeps its space in the layout when there is
                // no subtitle.
                binding.badgeText.invisible()
            }

            // The background is requested only when a URL is present; an empty URL clears
            // coverImage.
            if (!TextUtils.isEmpty(uiState.taskInfo.cardBackgroundUrl)) {
                ImageLoaderHolder.getInstance().displayImageSimple(
                    IAppContext.application,
                    uiState.taskInfo.cardBackgroundUrl,
                    binding.coverImage
                )
            } else {
                binding.coverImage.setImageDrawable(null)
            }
        }

        /**
         * The check is on liveSvga itself, which bind never hides; bind shows or hides its parent
         * flLive.
         */
        fun playLiveAnimationIfVisible() {
            if (binding.animationView.isVisible()) {
                startSVGAAnimation()
            }
        }

        /**
         * The asset is parsed again on every call, and each call builds a new SVGAParser.
         */
        private fun startSVGAAnimation() {
            val animationView = binding.animationView
            SVGAParser(animationView.context).decodeFromAssets(
                "task_remind_live.svga",
                object : SVGAParser.ParseCompletion {
                    // The parsed entity becomes the view's drawable before play starts, so the
                    // animation runs on the decoded frames.
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val svgDrawable = SVGADrawable(videoItem)
                        animationView.setImageDrawable(svgDrawable)
                        animationView.startAnimation()
                    }
                    override fun onError() {
                        // On a parse failure the animation is stopped, with true passed, rather
                        // than left running.
                        animationView.stopAnimation(true)
                    }
                }
            )
        }
    }

    /**
     * Reuses the toggle layout with its text and arrow hidden, so the row keeps only the layout's
     * own size and background as spacing. Its click callback is never set.
     */
    class GapHolder(
        internal val binding: LayoutClazzListSectionExpandToggleBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.label.gone()
            binding.icon.gone()
        }
    }

    class FooterToggleHolder(
        internal val binding: LayoutClazzListSectionExpandToggleBinding,
        private val onToggleClick: (TodayPlanTaskUiState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 600ms 内的重复点击不响应
            binding.root.setOnClickListener { view ->
                val lastClickTime = (view.getTag(ClickResources.Ids.lastClickTime) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    val position = bindingAdapterPosition
                    if (position >= 0) {
                        val adapter = bindingAdapter as TodayPlanTaskAdapter
                        val itemData = adapter.currentList[position]
                        onToggleClick.invoke(itemData)
                    }
                    view.setTag(ClickResources.Ids.lastClickTime, SystemClock.elapsedRealtime())
                }
            }
            // Only footer rows get 11dp top and 12dp bottom padding; gap rows keep the layout's
            // default padding.
            binding.root.setPadding(
                binding.root.paddingLeft, getDp(11),
                binding.root.paddingRight, getDp(12)
            )
        }


        fun bind(item: TodayPlanTaskUiState) {
            // uiType 2 is the collapse footer, with an up arrow. Every other type reaching here,
            // in practice 1, is the expand footer with a down arrow.
            if (item.uiType == 2) {
                binding.label.text = "收起全部"
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        ResourceIds.DrawableIds.study2IcUpArrow
                    )
                )
            } else {
                // Only the expand footer is tracked, and it reports on every bind, like the card
                // exposure event.
                StudyPlanTracker.trackTaskListExpandShow()
                binding.label.text = "展开全部"
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        ResourceIds.DrawableIds.study2IcDownArrow
                    )
                )
            }
        }
    }

}
