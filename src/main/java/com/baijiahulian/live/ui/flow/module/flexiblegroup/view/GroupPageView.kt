/*
 * Shows one page of up to nine stage tiles in a grid and keeps their video and audio state in step
 * with whether this page is the one on screen. The owner passes the full list with setDataList and
 * a page index with setPosition, then calls refreshData. refreshData slices out the page, sizes
 * the tiles, picks the column count and submits copies to the adapter. onPageSelected later starts
 * or stops video for the remembered users, while onMediaChange, onUserVolume and onForbidAll reach
 * only tiles whose views are currently laid out.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageBasicLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageRecordLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageType
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageWrapperBasicLayout
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter.StageAdapter
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.decoration.StageDecoration
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageSize
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageStreamChange
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexGroupConfig
import com.baijiahulian.live.ui.flow.module.linkmic.model.UserVolume
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.util.getScreenSize

class GroupPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val ONE_SPAN_COUNT = 1
        const val TWO_SPAN_COUNT = 2
        const val THREE_SPAN_COUNT = 3

        const val PAGE_SIZE = 9
    }

    /**
     * Becomes true only when onPageSelected gets this view's own position. While it is false,
     * refreshData turns video off in the models.
     */
    private var currentPageShow: Boolean = false

    private lateinit var stageAdapter: StageAdapter

    private var mFlexibleGroupViewModel: StageViewModel? = null

    /**
     * Full list across all pages; refreshData reads only the slice for position and mutates those
     * models in place (stageSize, audioOn, videoOn).
     */
    private var currentList: MutableList<StageModel> = mutableListOf()

    var onSingleTapUp: (() -> Unit)? = null

    /**
     * Zero-based page index; page n covers items n*9 through n*9+8.
     */
    private var position: Int = 0

    private var stageRV: RecyclerView
    /**
     * User ids whose video was on when refreshData last ran, so onPageSelected can restore their
     * video when the page becomes visible again.
     */
    private val videoOnUserIdList: MutableList<String> = ArrayList()

    /**
     * Never reassigned in this class, so the visibility branches in refreshData and onPageSelected
     * always run.
     */
    private var loadVideoWhenVisible = true

    /**
     * Forwards single taps on the grid to the onSingleTapUp callback.
     */
    private var gestureListener: GestureDetector.SimpleOnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                this@GroupPageView.onSingleTapUp?.invoke()
                return super.onSingleTapUp(e)
            }
        }
    private var gestureDetector: GestureDetector =
        GestureDetector(context, gestureListener)

    init {
        stageAdapter = StageAdapter(context)
        stageAdapter.submitList(mutableListOf())
        // Starts with three columns; updateStageUI changes the span count once the page size is
        // known.
        stageRV = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(StageDecoration(true))

            adapter = stageAdapter
            setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
        }
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }

        addView(stageRV, params)
        // Only a FragmentActivity context yields a view model; otherwise mFlexibleGroupViewModel
        // stays null and forbidVoice skips the self media report.
        setupViewModel(context)
    }

    /**
     * Stores a copy of the list; nothing is redrawn until refreshData is called.
     */
    fun setDataList(data: List<StageModel>) {
        currentList = data.toMutableList()
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    /**
     * Sizes and video flags are set on the source models before generateDataCopy, so the copies
     * carry them. The copies go through changeAlreadyExistDataMedia before submitList, so tiles
     * already on screen are updated in place.
     */
    fun refreshData() {
        val resultData = getNineItems(currentList, position)

        // Applies the forced audio rule before copying, so the copy also carries audioOn false.
        checkForbidAudio(resultData)

        val listWidth = getListWidth()
        resultData.forEach { model ->
            adjustStageSize(model, resultData.size, listWidth)
        }

        updateStageUI(resultData.size)

        // Rebuilt each refresh, so only the current page's video users are remembered.
        videoOnUserIdList.clear()

        if (loadVideoWhenVisible) {//允许可见页面加载视频
            resultData.forEach { model ->
                if (model.videoOn && model.type == StageType.VIDEO) {
                    // On a hidden page video stays off in the model, but the user id is still
                    // recorded so onPageSelected can switch it on later.
                    if (!currentPageShow) {
                        model.videoOn = false
                    }
                    videoOnUserIdList.add(model.userId)
                }
            }
        }


        val listCopy = mutableListOf<StageModel>()
        generateDataCopy(resultData, listCopy)

        changeAlreadyExistDataMedia(listCopy)

        stageAdapter.submitList(listCopy)
    }

    fun onPageSelected(pageIndex: Int) {
        // Each page view can receive the same selected index; only the one whose position matches
        // becomes visible.
        currentPageShow = pageIndex == this.position
        if (loadVideoWhenVisible) {//允许视频加载
            if (currentPageShow) {//可是页面可见开始加载视频流
                // Turns video back on only for recorded users whose model is off, pushing the
                // change to the tile first and then updating the adapter's model.
                stageAdapter.dataList.forEach { model ->
                    if (videoOnUserIdList.contains(model.userId) && !model.videoOn) {
                        onMediaChange(
                            StageStreamChange(
                                model.type,
                                model.userId,
                                true,
                                model.audioOn
                            )
                        )
                        model.videoOn = true
                    }
                }
            } else {//销毁视频流
                // Every video tile on a page that is no longer selected is told to stop video,
                // keeping audio as it was.
                stageAdapter.dataList.forEach { model ->
                    if (model.videoOn && model.type == StageType.VIDEO) {
                        onMediaChange(
                            StageStreamChange(
                                model.type,
                                model.userId,
                                false,
                                model.audioOn
                            )
                        )
                        model.videoOn = false
                    }
                }
            }
        }
    }

    fun onForbidAll() {
        val itemCount = stageAdapter.itemCount
        for (i in 0 until itemCount) {
            // findViewByPosition returns null for items that are not laid out, so only attached
            // tiles get forbidden.
            val layout = stageRV.layoutManager?.findViewByPosition(i)
            if (layout is StageWrapperBasicLayout) {
                forbidVoice(layout.stageLayout)
            }
        }
    }

    /**
     * A null change is ignored, and so is a change for a user with no attached tile that can
     * handle it.
     */
    fun onMediaChange(model: StageStreamChange?) {
        model?.run {
            findStageLayoutVis(model.userId)?.handleMediaChange(model)
        }
    }

    fun onUserVolume(userVolume: UserVolume) {
        findStageLayoutVis(userVolume.userId)?.run {
            this.handleVolume(userVolume)
            this.handleVolumeBgChange(userVolume.volume > 3000)
        }
    }

    private fun forbidVoice(stageLayout: StageBasicLayout?) {
        stageLayout?.handleForbidVoice()
        // Only a record tile that can handle changes reports its bound model to the shared view
        // model after its voice is forbidden.
        if (stageLayout is StageRecordLayout && stageLayout.canHandleAble()) {
            stageLayout.bindModel?.run {
                mFlexibleGroupViewModel?.handleSelfMediaChange(this)
            }
        }
    }

    /**
     * Scans attached item views in adapter order and returns the first tile that can handle
     * changes and is bound to userId; a blank id matches nothing.
     */
    private fun findStageLayoutVis(userId: String): StageBasicLayout? {
        if (userId.isBlank()) {
            return null
        }
        val itemCount = stageAdapter.itemCount
        for (i in 0 until itemCount) {
            val layout = stageRV.layoutManager?.findViewByPosition(i)
            if (layout is StageWrapperBasicLayout) {
                val stageLayout = layout.stageLayout
                if (stageLayout != null && stageLayout.canHandleAble() && stageLayout.bindModel?.userId == userId) {
                    return stageLayout
                }
            }
        }
        return null
    }

    /**
     * For each copy, pushes its media state to an attached tile of the same user. It then copies
     * the flags into the adapter's current model for that user, so onPageSelected sees the latest
     * state.
     */
    private fun changeAlreadyExistDataMedia(listCopy: MutableList<StageModel>) {
        listCopy.forEach {
            onMediaChange(
                StageStreamChange(
                    it.type,
                    it.userId,
                    it.videoOn,
                    it.audioOn
                )
            )
            stageAdapter.dataList.firstOrNull { currentModel -> currentModel.userId == it.userId }
                ?.let { currentModel ->
                    currentModel.videoOn = it.videoOn
                    currentModel.audioOn = it.audioOn
                }
        }
    }

    /**
     * Each copy is a new StageModel, so later flag changes in the adapter's list leave currentList
     * alone; the user object is shared, not copied.
     */
    private fun generateDataCopy(resultData: List<StageModel>, listCopy: MutableList<StageModel>) {
        //为了避免改变源数据，需要创建备份
        resultData.forEach {
            val userModel = it.user

            listCopy.add(
                StageModel(
                    it.type, it.userId, it.userNumber, it.userName, it.avatar, it.stageStatus,
                    it.gridMode, it.videoOn, it.audioOn, userModel, it.stageSize
                )
            )
        }
    }

    /**
     * Columns by page size: 0 or 1 gives 1, 2 to 4 gives 2, and 5 to 9 gives 3.
     */
    private fun getSpanCount(size: Int): Int {
        return when {
            size <= 1 -> ONE_SPAN_COUNT
            size > 4 -> THREE_SPAN_COUNT
            else -> TWO_SPAN_COUNT
        }
    }

    private fun updateStageUI(size: Int) {
        val spanCount = getSpanCount(size)
        (stageRV.layoutManager as? GridLayoutManager)?.apply {
            if (this.spanCount != spanCount) {
                this.spanCount = spanCount
            }
        }
    }

    /**
     * Returns a new list holding the page's slice. Example: position 2 with 20 items gives start
     * 18 and end min(27, 20) = 20, so items 18 and 19.
     */
    private fun getNineItems(dataList: List<StageModel>, position: Int): List<StageModel> {
        val start = position * PAGE_SIZE
        val end = (start + 9).coerceAtMost(dataList.size)

        // When start lies past the clamped end, an empty list is returned.
        return if (start <= end) {
            ArrayList(dataList.subList(start, end))
        } else {
            ArrayList<StageModel>()
        }
    }

    /**
     * Before the grid is measured, falls back to a quarter of the screen width minus 8dp; after
     * that it uses the measured width.
     */
    private fun getListWidth(): Int {
        return if (stageRV.measuredWidth == 0) {
            getScreenSize(context).x / 4 - 8.getDp()
        } else {
            stageRV.measuredWidth
        }
    }

    /**
     * Up to four items counts as simple, and each tile takes the full list width. Above four, each
     * tile takes half of the width minus 4dp. The other StageSize values also switch between the
     * two cases.
     */
    private fun adjustStageSize(model: StageModel, stageListSize: Int, listWidth: Int) {
        val simple = stageListSize <= 4
        /*
            四个的话列数是两列
            > 4的话列数时三列
            超高按照车道比3：4来
         */
        val itemWidth = if (simple) listWidth else (listWidth - 4.getDp()) / 2
        // Divides before multiplying, so a width of 201 gives 201/4 = 50 and then 50*3 = 150.
        val itemHeight = itemWidth / 4 * 3
        model.stageSize = StageSize(
            itemHeight,
            if (simple) 64.getDp() else 32.getDp(),
            if (simple) 0 else 5.getDp(),
            !simple
        )
    }

    private fun checkForbidAudio(resultData: List<StageModel>) {
        if (resultData.isNotEmpty()) {
            val position = 0
            val stageModel = resultData[position]
            // Checks only the page's first item, and only when forceForbidAudio is set and that
            // item is a RECORD tile with audio on.
            if (FlexGroupConfig.forceForbidAudio && stageModel.type == StageType.RECORD && stageModel.audioOn) {
                stageModel.audioOn = false
            }
        }
    }

    /**
     * ViewModelProviders.of(activity) scopes the StageViewModel to the activity, so all page views
     * in it share one instance.
     */
    private fun setupViewModel(context: Context) {
        if (context is FragmentActivity) {
            mFlexibleGroupViewModel =
                ViewModelProviders.of(context).get(StageViewModel::class.java)
        }
    }

    /**
     * Sets videoOn on the given model when its user was recorded as a video user in the last
     * refresh; otherwise leaves it unchanged.
     */
    fun changeVideoOnStatue(volumeChangedStageModel: StageModel) {
        if (videoOnUserIdList.firstOrNull() { it == volumeChangedStageModel.userId } != null) {
            volumeChangedStageModel.videoOn = true
        }
    }
}
