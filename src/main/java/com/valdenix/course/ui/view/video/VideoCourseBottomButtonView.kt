/*
 * Shows the bottom bar of a video course page, with an enroll button and a consult entry, and
 * reports exposure and click analytics. The host calls bindData, which stores the bottom-bar data
 * and page info, may report the first show, then sets the button text and enabled state. Click
 * handlers and the exposure callback read those stored fields, so before bindData the enroll click
 * does nothing and only the consult entry acts. The view is registered on the default EventBus
 * only while attached to a window.
 */
package com.valdenix.course.ui.view.video

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import analytics.events.VideoCourseTracker
import com.valdenix.course.data.VideoDetailExtBottom
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailBottomButtonLayoutBinding
import com.valdenix.course.statistic.trackButtonClick
import com.valdenix.course.statistic.trackConsultButtonClick
import com.valdenix.course.util.CourseEnrollHelper
import com.valdenix.course.util.enroll.EnrollManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.gtui.widget.button.text
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.ui.expose.ExposeLogic
import com.callaria.superclass.utils.PageDurationTimer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import theme.R as ThemeR
import resources.R as WidgetR

// The layout's views by id: btnEnroll, ivButtonIcon and tvConsult.
private val VideoDetailBottomButtonLayoutBinding.btnEnroll get() = button
private val VideoDetailBottomButtonLayoutBinding.ivConsultIcon get() = iconView
private val VideoDetailBottomButtonLayoutBinding.tvConsult get() = labelText

class VideoCourseBottomButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: VideoDetailBottomButtonLayoutBinding
    private var detailExtBottom: VideoDetailExtBottom? = null
    private var pageInfo: VideoPageInfo? = null
    /**
     * Starts true in init and stays true until bindData accepts the page info; while true the
     * exposure callback reports nothing, so the first show is reported from bindData.
     */
    private var pendingShow = false
    private var pendingSignInRefresh: Boolean = false

    init {
        binding = VideoDetailBottomButtonLayoutBinding.inflate(LayoutInflater.from(context), this)
        pendingShow = true
        setBackgroundColor(ContextCompat.getColor(context, ThemeR.color.gtuiColorWhite))
        setPadding(0, 10.getDp(), 0, 10.getDp())
        binding.apply {
            // Clicks within 600 ms of the last handled one are ignored
            btnEnroll.setOnClickListener { view ->
                val lastClickTimeStamp = (view.getTag(WidgetR.id.clickTagKey) ?: 0L) as Long
                // The tag holds the time of the last handled click, and a missing tag counts as
                // 0L.
                if (SystemClock.elapsedRealtime() - lastClickTimeStamp > 600) {
                    val pi = pageInfo
                    val bi = detailExtBottom
                    if (pi != null && bi != null) {
                        trackButtonClick(pi.pageSource, pi.clazzId, bi.bottomInfo.coreButton.courseType, binding.button.text)
                        EnrollManager.handleEnrollStatusLogic(context, pi, bi)
                    }
                    // The timestamp is stored even when data is missing, so a click before
                    // bindData still blocks clicks for the next 600 ms.
                    view.setTag(WidgetR.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
            // The icon and label share one handler, but each keeps its own timestamp tag, so the
            // 600 ms window applies per view.
            listOf(
                ivConsultIcon,
                tvConsult,
            ).forEach { view ->
                view.setOnClickListener { v ->
                    val lastClickTimeStamp = (v.getTag(WidgetR.id.clickTagKey) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTimeStamp > 600) {
                        openCustomService()
                        v.setTag(WidgetR.id.clickTagKey, SystemClock.elapsedRealtime())
                    }
                }
            }
            // Later exposures report again through reportButtonShow once pendingShow has been
            // cleared.
            ExposeLogic(
                this@VideoCourseBottomButtonView,
                exposeCallback = {
                    if (!pendingShow) {
                        reportButtonShow()
                    }
                })
        }
    }

    /**
     * Tracking needs pageInfo and falls back to courseType -1 when the bottom data is absent;
     * customer service opens either way, with a null Activity when the context is not one.
     */
    private fun openCustomService() {
        pageInfo?.let { pageInfo ->
            val courseType = detailExtBottom?.bottomInfo?.coreButton?.courseType ?: -1
            trackConsultButtonClick(pageInfo.pageSource, pageInfo.clazzId, courseType)
        }
        ContactUtils.openCustomService(
            context as? Activity,
            IAppContext.get().getDefaultCustomServiceSource()
        )
    }

    /**
     * Reports nothing when pageInfo is null or its courseType is -1; otherwise it sends the button
     * event and the page duration together.
     */
    private fun reportButtonShow() {
        pageInfo?.let { pageInfo ->
            if (pageInfo.courseType != -1) {
                MyLogger.d("video_pageInfo", "button show , courseType = ${pageInfo.courseType}")
                VideoCourseTracker.trackPageButtonClick(
                    pageInfo.pageSource,
                    pageInfo.clazzId,
                    pageInfo.courseType,
                    pageInfo.buttonName
                )
                PageDurationTimer.reportDuration(
                    pageInfo.pageSource,
                    pageInfo.clazzId,
                    pageInfo.courseType,
                )
            }
        }
    }

    /**
     * The button is re-enabled first so a disable from an earlier bind does not stick; signed-out
     * users always get an enabled button, and only statuses 3 and 7 disable it.
     */
    private fun updateButtonStatus() {
        binding.button.setEnable(true)
        if (SignInUser.getInstance().isSignIn()) {
            when (detailExtBottom?.bottomInfo?.coreButton?.status) {
                3 -> {
                    MyLogger.d(
                        "video_button_status", "cannotBuy()"
                    )
                    binding.button.setEnable(false)
                }

                7 -> {
                    MyLogger.d(
                        "video_button_status", "cannotBuy()"
                    )
                    binding.button.setEnable(false)
                }

                else -> {
                    MyLogger.d("video_button_status", "status is ${detailExtBottom?.bottomInfo?.coreButton?.status}")
                }
            }
        }
    }

    private fun bindButton(videoDetailExtBottom: VideoDetailExtBottom) {
        binding.button.setText(videoDetailExtBottom.buttonDesc)
        updateButtonStatus()
    }

    /**
     * Null page info clears pendingShow, but its report does nothing. Page info with courseType -1
     * leaves pendingShow set, so a later bind can report; courseType 5 reports once and clears it.
     */
    fun bindData(videoDetailExtBottom: VideoDetailExtBottom, pageInfo: VideoPageInfo?) {
        this.pageInfo = pageInfo
        detailExtBottom = videoDetailExtBottom
        MyLogger.d("video_pageInfo", "button bind , courseType = ${pageInfo?.courseType}")
        // Null page info makes the inner test false, so the whole condition holds whenever
        // pendingShow is set.
        if (pendingShow && !(pageInfo != null && pageInfo.courseType == -1)) {
            pendingShow = false
            reportButtonShow()
        }
        bindButton(videoDetailExtBottom)
    }

    override fun onAttachedToWindow() {
        // Unregistering in onDetachedFromWindow keeps the bus from holding and calling a detached
        // view.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        // Delivered on the posting thread; the flag is cleared only when the user is signed in,
        // the flag is set and the double-click check passes.
        if (SignInUser.getInstance().isSignIn() && pendingSignInRefresh && !CourseEnrollHelper.isDoubleClick()) {
            pendingSignInRefresh = false
        }
    }
}
