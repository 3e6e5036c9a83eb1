/*
 * Renders the "my course" home-page module: a header with title, icon and a "view all" link, a
 * task card with an optional button, and a horizontal list of playback items. The host first calls
 * initView to register exposure tracking, then calls updateModule for each data load. updateModule
 * stores the module info, source and index, then rebuilds the header and the section. The exposure
 * callback reads the index field each time it fires, so it reports the value from the latest
 * update. Both click handlers drop repeat taps within 600 ms by storing the last accepted click
 * time in a view tag.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.databinding.MineCourseSectionLayout2Binding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.trackClickEvent
import com.valdenix.course.statistic.trackMineCourseExpose
import com.valdenix.course.statistic.trackTaskButtonClick
import com.valdenix.course.ui.adapter.MineCoursePlayBackAdapter
import com.valdenix.course.util.SchemeJumper
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.DrawableUtils.DrawableBuilder
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.SpringEffect
import commonresources.R as CommonR
import com.valdenix.course.R as CourseR

class MineCourseSectionView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Assigned by init(), which the init block runs during construction, so it is always set
     * before initView or updateModule can be called.
     */
    private lateinit var binding: MineCourseSectionLayout2Binding

    /**
     * Kotlin runs this block before the property initializers declared below it, so init() may
     * only use binding and context, not moduleInfo, source or the other fields.
     */
    init {
        init()
    }

    private var moduleInfo = HomeModuleInfo()
    private val mineCoursePlayBackAdapter: MineCoursePlayBackAdapter by lazy { MineCoursePlayBackAdapter() }
    private var source = Source()
    private var clazzNumber = ""
    private var subjectId: Int = 0
    /**
     * Read lazily by the exposure lambda in initView rather than copied, so later updateModule
     * calls change the position that is reported.
     */
    private var index = 0

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        // The callback refers to the index field, not a snapshot taken here, so the value it sends
        // is whatever the last updateModule stored.
        HomePageExposeLogic(this, subjectId) {
            trackMineCourseExpose(subjectId, index)
        }
    }

    override fun bindModule(homeModuleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        this.moduleInfo = homeModuleInfo
        this.source = homeModuleInfo.source
        this.index = homeModuleInfo.idx
        bindHeader()
        refreshSection()
    }

    private fun refreshSection() {
        val it = binding
        val prepareCourseDataInfo = moduleInfo.moduleData.prepareCourseDataInfo
        val taskInfo = prepareCourseDataInfo.taskInfo
        // Stored in a field because the top button's click handler reads it when tapped, giving
        // the number from the most recent refresh.
        clazzNumber = prepareCourseDataInfo.taskInfo.clazzNumber
        // When the title is blank the tip label keeps whatever text it already had.
        if (taskInfo.title.isNotBlank()) {
            it.teacherTip.text = "${taskInfo.title}回放"
        }

        if (taskInfo.button.text.isNotBlank()) {
            it.topBtn.text = taskInfo.button.text
            // Each refresh replaces the previous listener, but the click-time tag stays on the
            // view, so the 600 ms window carries across refreshes.
            it.topBtn.setOnClickListener {
                // 600ms内的重复点击不处理
                if (SystemClock.elapsedRealtime() - (it.getTag(CommonR.id.clickTimeTag) ?: 0L) as Long > 600) {
                    openSchema(taskInfo.button.schema)
                    trackTaskButtonClick(clazzNumber)
                    it.setTag(CommonR.id.clickTimeTag, SystemClock.elapsedRealtime())
                }
            }
            it.topBtn.visibility = View.VISIBLE
        } else {
            it.topBtn.visibility = View.GONE

        }

        ImageRender.getInstance()
            .loadImageWithPlaceholderAndError(
                it.teacherAvatar,
                taskInfo.icon,
                CourseR.drawable.defaultTeacherImage,
                CourseR.drawable.defaultTeacherImage
            )

        // All four corners use the same 18 dp radius.
        val cornerRadius = 18.getDp().toFloat()
        val bgDrawable = DrawableBuilder()
            .setSolidColor(Color.parseColor("#FFFFFF"))
            .setCornerRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
            .build()
        it.taskContainer.background = bgDrawable

        val playbackInfo = prepareCourseDataInfo.playbackInfo
        // With an empty list only the visibility changes; the adapter, footer and decorations keep
        // their earlier state while hidden.
        if (playbackInfo.playbackBaseInfoList.isEmpty()) {
            binding.playbackList.visibility = View.GONE
        } else {
            binding.playbackList.visibility = View.VISIBLE
            mineCoursePlayBackAdapter.setData(
                prepareCourseDataInfo,
                playbackInfo.playbackBaseInfoList
            )

            var hasMore = false
            // More than five entries (for example, six) add a footer "more" view, and a new one is
            // built on every refresh; five or fewer entries clear the footer.
            if (playbackInfo.playbackBaseInfoList.size > 5) {
                hasMore = true
                val mineCourseMoreView = MineCourseMoreView(context)
                mineCourseMoreView.bindData(prepareCourseDataInfo)
                mineCoursePlayBackAdapter.setFooterView(mineCourseMoreView)
            } else {
                mineCoursePlayBackAdapter.setFooterView(null)
            }

            // 每个item的间距以及边缘回弹
            configPlayBackContainerUIState(hasMore, prepareCourseDataInfo)
            // The decorations and edge effect are configured before the adapter is attached, so
            // the first layout already uses the new offsets.
            it.playbackList.adapter = mineCoursePlayBackAdapter
        }
    }

    private fun configPlayBackContainerUIState(
        hasMore: Boolean,
        prepareCourseDataInfo: PrepareCourseDataInfo
    ) {
        val playBackRecyclerView = binding.playbackList
        // 先禁用位于边界的拖动
        playBackRecyclerView.allowSlidOnEdge = false

        // 清除已有的ItemDecoration
        val itemDecorationCount = playBackRecyclerView.itemDecorationCount
        // The count is read once before the loop, and index 0 is removed each time because later
        // decorations shift down. Without this loop every refresh would stack another spacing
        // decoration.
        for (i in 0 until itemDecorationCount) {
            playBackRecyclerView.removeItemDecorationAt(0)
        }

        // item的间距
        playBackRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            private val itemSpacing = 8.getDp()
            private val edgeSpacing = 16.getDp()

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // 使用adapter获取itemCount
                val itemCount = parent.adapter?.itemCount ?: 0

                // Example with three items and hasMore false: position 0 gets 16 dp on the left,
                // position 1 gets 8 dp on the left, and position 2 gets 8 dp on the left and 16 dp
                // on the right.
                val itemPosition = parent.getChildAdapterPosition(view)
                val lastItemIndex = itemCount - 1

                // Branch order matters. With a single item, position 0 is also the last index, but
                // it takes the first branch and gets only the left edge margin.
                when (itemPosition) {
                    0 -> {
                        // 第一个：只有左边距
                        outRect.set(edgeSpacing, 0, 0, 0)
                    }

                    lastItemIndex -> {
                        // 最后一个：行间距 + 右边距
                        outRect.set(itemSpacing, 0, edgeSpacing, 0)
                        // hasMore is captured when the decoration is created, so a later refresh
                        // must replace this decoration, which the loop above does.
                        if (hasMore) {
                            //让出moreView的offset
                            outRect.right = 0
                        }
                    }

                    else -> {
                        // 中间：只有行间距
                        outRect.set(itemSpacing, 0, 0, 0)
                    }
                }
            }
        })

        // 配置边缘回弹
        if (hasMore) {
            // The spring edge effect is installed only when a footer is shown, and the listener is
            // given this view and the current course data.
            val edgeListener = PlayBackEdgeListener(this, prepareCourseDataInfo)
            val edgeFactory = SpringEffect(edgeListener, 0.5f)
            playBackRecyclerView.edgeEffectFactory = edgeFactory
        } else {
            // Resets to the stock factory so a spring effect from an earlier refresh that had a
            // footer does not remain.
            playBackRecyclerView.edgeEffectFactory = RecyclerView.EdgeEffectFactory()
        }
    }

    private fun bindHeader() {
        binding.sectionTitle.text =
            moduleInfo.moduleData.prepareCourseDataInfo.title.ifBlank { "我的课程" }
        binding.sectionMoreTitle.text =
            moduleInfo.moduleData.prepareCourseDataInfo.jumpText.ifBlank { "查看全部课程" }
        // The URL is captured now, so a tap opens the link from the last bindHeader call, not one
        // read at tap time.
        val jumpUrl = moduleInfo.moduleData.prepareCourseDataInfo.jumpUrl
        binding.sectionMoreTitle.setOnClickListener {
            // 600ms内的重复点击不处理
            if (SystemClock.elapsedRealtime() - (it.getTag(CommonR.id.clickTimeTag) ?: 0L) as Long > 600) {
                openJumpUrl(jumpUrl)
                it.setTag(CommonR.id.clickTimeTag, SystemClock.elapsedRealtime())
            }
        }
        val icon = moduleInfo.moduleConfig.icon
        // A blank icon hides the view; otherwise a colour placeholder is shown while the image
        // loads or if it fails.
        if (icon.isNotBlank()) {
            binding.sectionIcon.visibility = VISIBLE
            ImageRender.getInstance()
                .loadImageWithPlaceholderAndError(
                    binding.sectionIcon,
                    icon,
                    CourseR.color.sectionIconPlaceholder,
                    CourseR.color.sectionIconPlaceholder
                )
        } else {
            binding.sectionIcon.visibility = GONE
        }
    }

    private fun openSchema(schema: String?) {
        SchemeJumper.jumpToScheme(context, schema ?: "")
    }

    private fun openJumpUrl(schema: String?) {
        openSchema(schema)
        // Only the header link sends this click event; the task button reports through
        // trackTaskButtonClick instead.
        trackClickEvent("after_class", eventId = "12099706224470016")
    }

    private fun init() {
        binding = MineCourseSectionLayout2Binding.inflate(LayoutInflater.from(context), this)
        binding.sectionTitle.fakeBold(500)
        binding.teacherTip.fakeBold(500)
        // For this app label, the header and task decorations are hidden and the top button is
        // given a rounded 20 dp background and its own colours.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding.headerDecoration.visibility = View.INVISIBLE
            binding.topBtn.background =
                DrawableBuilder().setCornerRadius(20.getDp())
                    .setSolidColor(ContextCompat.getColor(context, CourseR.color.colorCalendarButtonBg))
                    .build()
            binding.topBtn.setTextColor(ContextCompat.getColor(context, CourseR.color.colorCalendarButtonTextColor))
            binding.taskDecoration.visibility = View.INVISIBLE
        }

        // Sets up a horizontal, non-nested, fixed-size list once; refreshes later change only its
        // adapter, decorations and edge effect.
        with(binding.playbackList) {
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            isFocusable = false
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
    }
}
