/*
 * A floating reminder for a live or recorded lesson. It inflates a fixed layout, plays an SVGA
 * animation and hands countdown work to a SelleZoView presenter. setPopUpRemind must come
 * first: a click does nothing until it has stored data with a lessonNumber. Then the click sends
 * the user on through ARouter services and always logs the presenter's status. hide() undoes the
 * visible state and the countdown.
 */
package com.callaria.superclass.livereminder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.studyapi.IStudyService
import com.opensource.svgaplayer.SVGAImageView
import valdenix.gtwidget.R

/**
 * 描述：直播浮窗
 */
class LivingSuspendReminderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * A videoType equal to this takes the study-room-or-playback path; any other value asks
         * for live room info.
         */
        const val VIDEO_TYPE_PLAYBACK = 2
    }

    private var reminderPresenter: SelleZoView? = null
    private var svgaView: SVGAImageView? = null
    private var popUpRemind: LivingSuspendCourseData.PopUpRemind? = null
    /**
     * Keyed by resource id; only found views are stored, so a missing id is searched again on each
     * call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    init {
        val view = LayoutInflater.from(context).inflate(
            valdenix.gtwidget.R.layout.layout_living_suspend_reminder, this, false
        )
        // Width is the dp200 dimension and height wraps its content, with the child centered
        // vertically in this layout.
        val viewParams = LayoutParams(
            resources.getDimensionPixelSize(R.dimen.dp200), ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            addRule(CENTER_VERTICAL)
        }
        view.visibility = View.VISIBLE
        addView(view, viewParams)
        svgaView = view.findViewById(R.id.svgaView)
        reminderPresenter = SelleZoView()
        // The listener sits on the whole container, so a tap anywhere on it counts.
        setOnClickListener { handleReminderAction() }
    }

    /**
     * 打开自习室
     *
     * @return true 如果打开自习室，false反之
     */
    private fun openStudyRoom(): Boolean {
        // A false result means the study room did not open, and the caller then falls back to
        // playback.
        val isOpenFromOtherService =
            (ARouter.getInstance().build("/study/service").navigation(context) as IStudyService).canStudy(
                context, popUpRemind!!.bindType, popUpRemind!!.lessonNumber, "0", true
            )
        return isOpenFromOtherService
    }

    /**
     * 直播回放
     */
    private fun openLiveBack() {
        (ARouter.getInstance().build("/gt_live/live_back_service").navigation() as LiveBackService).playLiveVideo(
            context, popUpRemind!!.lessonNumber, -1L
        )
    }

    /**
     * 统一处理点击事件的操作
     */
    private fun handleReminderAction() {
        // Navigation needs both the data and its lessonNumber, plus SingleClickUtils' approval;
        // the statistics upload below runs either way.
        popUpRemind?.also { remind ->
            remind.lessonNumber?.also {
                if (SingleClickUtils.isAllowClick()) {
                    // takeIf gives null for other types, so the elvis branch runs. For example,
                    // videoType 2 tries the study room and then playback, while videoType 1
                    // requests live room info.
                    popUpRemind?.takeIf { it.videoType == VIDEO_TYPE_PLAYBACK }?.run {
                        if (!openStudyRoom()) {
                            openLiveBack()
                        }
                    } ?: run {
                        (ARouter.getInstance()
                            .build("/gt_live/live_back_service")
                            .navigation(context) as LiveBackService)
                            .requestLiveRoomInfo(context, remind.lessonNumber)
                    }
                }
            }
        }

        //事件埋点
        reminderPresenter?.run {
            UploadHubbleStatistical.getInstance().put("status", getStatusText())
                .commit(context, "5509245190825984")
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A view changed or removed after caching is still returned until clearViewCache is called.
     */
    fun findCachedView(resId: Int): View? {
        var result = viewCache[resId]
        if (result == null) {
            result = findViewById(resId)
            if (result != null) {
                viewCache[resId] = result
            }
        }
        return result
    }

    /**
     * 隐藏倒计时窗口
     */
    fun hide() {
        // popUpRemind is kept, so a click still works if the view is shown again.
        visibility = View.GONE
        svgaView?.takeIf {
            it.isAnimating
        }?.run {
            stopAnimation()
        }
        reminderPresenter?.run {
            cancelCountdown()
        }
    }

    /**
     * 设置倒计时自习室数据
     */
    fun setPopUpRemind(data: LivingSuspendCourseData.PopUpRemind, isAdded: Boolean) {
        // Stored before binding, so the click handler and the presenter see the same data.
        popUpRemind = data
        reminderPresenter?.bind(this, null, data, isAdded)
    }
}
