/*
 * Shows floating stage windows for users whose status is ON_PPT on top of a shared area, and can
 * also host a stage RecyclerView over a black background for grid mode. adjustStage adds, updates
 * or removes one user's window. Each window's position and size come from an LPStageWindowModel,
 * turned into pixels by generateStageRect. That conversion needs the layout to be measured, so
 * position work is posted when the measured width is still 0. The layout attaches itself to the
 * activity's InteractiveViewBinder as STAGE_PPT at creation, and again whenever it has no parent.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.zenberix.livecore.models.roomresponse.LPStageWindowModel

class StagePPTLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved only on first use, and it casts the context to FragmentActivity, so the view must
     * be inflated with an activity context.
     */
    private val interactiveViewModelDelegate = lazy { ViewModelProviders.of(getContext() as FragmentActivity)[InteractiveViewBinder::class.java] }
    private val interactiveViewModel get() = interactiveViewModelDelegate.value

    /**
     * Created in init but added as a child only by setGridMode, so showBackground does nothing
     * until grid mode has run once.
     */
    lateinit var backgroundView: View

    init {
        backgroundView = View(getContext()).apply { setBackgroundColor(ContextCompat.getColor(getContext(), R.color.live_black)) }
        // Posted so the attach runs after construction has finished rather than inside the
        // constructor.
        post { interactiveViewModel.attach(this@StagePPTLayout, InteractiveType.STAGE_PPT) }
    }

    /**
     * Turns the model's fractional position into pixels of this layout, clamped to stay inside it.
     * For example, a 1000x600 layout with width 0.2, height 0.25, x 0.9 and y 0.5 gives a width of
     * 200 and a height of 150. x becomes 900, clamped to 800, and y is 300, so the rect is
     * (800,300)-(1000,450). Missing fields count as 0, and a null model returns null.
     */
    private fun generateStageRect(model: LPStageWindowModel?): Rect? {
        model ?: return null
        val layoutW = measuredWidth
        val layoutH = measuredHeight
        val width = (layoutW * (model.position?.width ?: 0f)).toInt().coerceAtMost(layoutW)
        val height = (layoutH * (model.position?.height ?: 0f)).toInt().coerceAtMost(layoutH)
        val availableH = layoutH - height
        val x = (layoutW * (model.position?.x ?: 0f)).toInt().coerceAtMost(layoutW - width)
        val y = (layoutH * (model.position?.y ?: 0f)).toInt().coerceAtMost(availableH)
        return Rect().also {
            it.left = x
            it.top = y
            it.right = x + width
            it.bottom = y + height
        }
    }

    fun adjustStage(stageModel: StageModel, isSelf: Boolean, cacheWindowMoveMap: Map<String, LPStageWindowModel>?) {
        when (stageModel.stageStatus) {
            StageStatus.ON_PPT -> {
                // Re-attaches if the layout was detached, so the new window can be seen.
                if (parent == null) interactiveViewModel.attach(this@StagePPTLayout, InteractiveType.STAGE_PPT)
                visibility = VISIBLE
                val task = Runnable {
                    if (!checkPageSafe(getContext())) return@Runnable
                    if (visibility != VISIBLE) {
                        visibility = VISIBLE
                    }
                    // Found by userId, but the cached window position below is keyed by
                    // userNumber.
                    val stageLayout = findStageLayoutVis(stageModel.userId)
                    if (stageLayout == null) {
                        // With no cached entry, the rect is null and the window falls back to
                        // 160x120 dp at the top-left corner.
                        val lpModel = cacheWindowMoveMap?.get(stageModel.userNumber)
                        val rect = generateStageRect(lpModel)
                        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                            startToStart = 0
                            topToTop = 0
                            leftMargin = rect?.left ?: 0
                            topMargin = rect?.top ?: 0
                        }
                        // The local user gets a record layout, and other users get a video layout.
                        val stageView: StageBasicLayout = if (isSelf) StageRecordLayout(getContext()) else StageVideoLayout(getContext())
                        stageView.visStageStatus = StageStatus.ON_PPT
                        addView(stageView, params)
                        stageView.changeAvatarSize(64.dp)
                        stageView.changeContainerSize(rect?.width() ?: 160.dp, rect?.height() ?: 120.dp)
                        stageView.attachModel(stageModel)
                        stageView.bindModel(stageModel)
                        trackFlow("添加到PPT-userId=${stageModel.userId}")
                    } else {
                        // If the existing window has no bindModel, both flags are false and
                        // updateMedia(false) still runs.
                        val mediaNoChange = stageLayout.bindModel?.let { stageModel.videoOn == it.videoOn && stageModel.audioOn == it.audioOn } == true
                        val onlyAudioChange = stageLayout.bindModel?.let { stageModel.videoOn == it.videoOn && stageModel.audioOn != it.audioOn } == true
                        trackFlow("已在PPT-userId=${stageModel.userId};mediaNoChange=$mediaNoChange;onlyAudioChange=$onlyAudioChange")
                        stageLayout.attachModel(stageModel)
                        if (!mediaNoChange) {
                            stageLayout.updateMedia(onlyAudioChange)
                            if (onlyAudioChange) stageLayout.notifyStreamChange(stageModel)
                        }
                    }
                }
                // An unmeasured layout would make generateStageRect produce a zero-sized rect.
                if (measuredWidth == 0) post { task.run() } else task.run() // 首次需要延迟下等宽高确认
            }
            StageStatus.ON_STAGE -> {
                // Moving to the stage takes the user off the PPT and hides the grid background.
                removeFromPPT(stageModel.userId)
                showBackground(false)
            }
            else -> {}
        }
    }

    /**
     * Removes every stage window whose user is not ON_PPT in the given map, and users missing from
     * the map count as not ON_PPT. Windows without a bindModel are kept, and so are children that
     * are not stage layouts, such as the background and the RecyclerView.
     */
    fun checkStagePPT(stageMap: Map<String, StageStatus>) {
        val pendingRemove = arrayListOf<View>()
        repeat(childCount) {
            val child = getChildAt(it)
            if (child is StageBasicLayout) {
                val userId = child.bindModel?.userId ?: return@repeat
                if (stageMap[userId] != StageStatus.ON_PPT) {
                    pendingRemove.add(child)
                }
            }
        }
        // Removal happens after the scan, so child indices don't shift while iterating.
        pendingRemove.forEach { removeView(it) }
    }

    private fun removeFromPPT(userId: String) {
        findStageLayoutVis(userId)?.also {
            trackFlow("从PPT移除-userId=${userId}")
            removeView(it)
        }
    }

    /**
     * Returns the first stage child whose bound userId matches, or null.
     */
    fun findStageLayoutVis(userId: String): StageBasicLayout? {
        repeat(childCount) {
            val child = getChildAt(it)
            if (child !is StageBasicLayout) return@repeat
            if (child.bindModel?.userId == userId) {
                return child
            }
        }
        return null
    }

    fun findStageLayoutVisByUserNumber(userNumber: String): StageBasicLayout? {
        repeat(childCount) {
            val child = getChildAt(it)
            if (child !is StageBasicLayout) return@repeat
            if (child.bindModel?.userNumber == userNumber) {
                return child
            }
        }
        return null
    }

    fun setGridMode(stageRV: RecyclerView) {
        if (parent == null) interactiveViewModel.attach(this@StagePPTLayout, InteractiveType.STAGE_PPT)
        // Moves the RecyclerView here only if it isn't already a child. The background is added
        // first, so it is drawn beneath the list.
        if (stageRV.parent != this@StagePPTLayout) {
            (stageRV.parent as? ViewGroup)?.removeView(stageRV)
            if (backgroundView.parent == null) {
                addView(backgroundView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
                    startToStart = 0
                    topToTop = 0
                })
            }
            addView(stageRV, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                startToStart = 0
                endToEnd = 0
                topToTop = 0
                bottomToBottom = 0
            })
        }
    }

    fun showBackground(show: Boolean) {
        // Does nothing while the background has not been added by setGridMode.
        if (backgroundView.parent != null) {
            backgroundView.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    fun stageWindowMove(model: LPStageWindowModel) {
        // The windowId is matched against each window's userNumber, and a blank id or an unmatched
        // window means nothing changes.
        if (model.windowId.isNullOrBlank()) return
        val child = (0 until childCount).mapNotNull { getChildAt(it) as? StageBasicLayout }.find { it.bindModel?.userNumber == model.windowId }
        val task = Runnable {
            if (!checkPageSafe(getContext())) return@Runnable
            val rect = generateStageRect(model)
            child?.changeContainerSize(rect?.width() ?: 160.dp, rect?.height() ?: 120.dp)
            child?.let {
                // Setting layoutParams again is what requests a relayout with the new margins.
                it.layoutParams = (it.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    leftMargin = rect?.left ?: 0
                    topMargin = rect?.top ?: 0
                }
            }
        }
        if (child == null) return
        if (measuredWidth == 0) post { task.run() } else task.run() // 首次需要延迟下等宽高确认
    }
}
