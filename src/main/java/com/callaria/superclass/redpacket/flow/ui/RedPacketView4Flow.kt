/*
 * Shows a tappable red packet as a small state machine that drives SVGA animations, a coin request
 * and analytics reports. bindData moves it from Create to Show. A tap in Show or OpenFailed moves
 * it to Opening, which plays an animation and launches a request whose result moves it to
 * OpenSuccess or OpenFailed. The close button or exit moves it to Close, which stops the animation
 * and calls the dismiss callback. Every transition goes through changeStatus, which keeps the
 * previous and current status together.
 */
package com.callaria.superclass.redpacket.flow.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.databinding.FlowViewRedPacketBinding
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.livegroup.LivePkGainCoinEvent
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.redpacket.flow.data.RedPacketRepository
import com.callaria.superclass.redpacket.flow.utils.RedPacketStatisticUtils
import com.opensource.svgaplayer.SVGAParser
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class RedPacketView4Flow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    internal val binding: FlowViewRedPacketBinding

    internal var liveFlavourHolder: LiveFlavourHolder? = null
    private var redPacketOpenListener: ((redPacketId: String) -> Unit)? = null
    private var dismissCallback: ((byUser: Boolean) -> Unit)? = null

    private val redPacketRepository by lazy { RedPacketRepository() }
    /**
     * The status held just before the latest changeStatus call; openRedPacket compares it with
     * redPacketStatus to spot a repeated Opening.
     */
    var preRedPacketStatus: Status
    var redPacketStatus: Status

    /**
     * Set once coins were granted; exit reads it to decide whether to show the end-of-interaction
     * toast.
     */
    var openSuccess: Boolean = false
    /**
     * Limits the container-load report to one per view instance, even when the view is detached
     * and attached again.
     */
    private var reportedContainerLoadSuccess: Boolean = false

    init {
        binding = FlowViewRedPacketBinding.inflate(LayoutInflater.from(context), this)

        preRedPacketStatus = Status.Create
        redPacketStatus = preRedPacketStatus
        // A close from this button passes true, so closeRedPacket sends the user-close reports.
        binding.imageViewClose.setOnClickListener {
            changeStatus(Status.Close(true))
        }
        binding.imageViewClose.visibility = View.GONE
        // Taps in Create, Opening, OpenSuccess or Close are only logged, so a tap during the
        // request cannot start a second one.
        binding.imageViewRedPacket.setOnClickListener {
            LiveLog.recordWarn("RedPacket", "红包点击：当前状态=$redPacketStatus")
            // 只有展现态或打开失败后才能点击打开
            if (redPacketStatus is Status.Show || redPacketStatus is Status.OpenFailed) {
                changeStatus(Status.Opening)
            }
        }
        binding.imageViewRedPacket.visibility = View.VISIBLE
        binding.textViewCoinCount.visibility = View.GONE
    }

    /**
     * The holder is stored before Show because the show report and later requests read the packet
     * id from it; with a null holder the show report gets an empty id.
     */
    fun bindData(holder: LiveFlavourHolder?) {
        this.liveFlavourHolder = holder
        changeStatus(Status.Show)
    }

    /**
     * Closes with false unless already closed; the toast shows whenever no coins were granted,
     * even after a user close.
     */
    fun exit() {
        if (redPacketStatus !is Status.Close) {
            changeStatus(Status.Close(false))
        }
        if (openSuccess.not()) {
            UIToastUtil.showToast(context, "互动结束")
        }
    }

    fun setDismissCallback(dismissCallback: (Boolean) -> Unit) {
        this.dismissCallback = dismissCallback
    }

    fun setRedPacketOpenListener(openListener: (String) -> Unit) {
        redPacketOpenListener = openListener
    }

    /**
     * Stores the outgoing status before the new one, then runs the handler for the new status;
     * Create has no handler and is only logged.
     */
    internal fun changeStatus(status: Status) {
        LiveLog.recordWarn("RedPacket", "红包：切换状态, 当前=${redPacketStatus.javaClass.canonicalName}, 目标=${status.javaClass.name}")
        preRedPacketStatus = redPacketStatus
        redPacketStatus = status
        // Show and OpenFailed are singletons matched by equality, while OpenSuccess and Close
        // carry data and are matched by type; the casts read the value just stored, so they
        // succeed.
        when (status) {
            Status.Show -> showRedPacket()
            is Status.Opening -> openRedPacket()
            is Status.OpenSuccess -> openSuccessRedPacket((redPacketStatus as Status.OpenSuccess).coins)
            Status.OpenFailed -> showStableRedPacket()
            is Status.Close -> closeRedPacket((redPacketStatus as Status.Close).byUser)
            else -> LiveLog.recordWarn("RedPacket", "红包：无需处理状态，status=$status")
        }
    }

    /**
     * The callback is cleared before stopping so no pending animation listener acts after closing.
     */
    private fun closeRedPacket(byUser: Boolean) {
        binding.imageViewRedPacket.callback = null
        binding.imageViewRedPacket.stopAnimation()
        // A user close also passes the packet id, or an empty string when no holder is bound, to
        // the open listener.
        if (byUser) {
            redPacketOpenListener?.invoke(liveFlavourHolder?.redPacketId ?: "")
            LiveReportHelper.reportClickRedPacketClose(
                context,
                liveFlavourHolder?.redPacketId,
                liveFlavourHolder
            )
            RedPacketStatisticUtils.reportClickCloseRedPacket()
        }
        dismissCallback?.invoke(byUser)
    }

    private fun openRedPacket() {
        LiveLog.record("RedPacket", "红包：打开中")
        // True only when the previous transition was also to Opening; the repeat then skips the
        // reports, animation and request.
        if (preRedPacketStatus == redPacketStatus) {
            LiveLog.recordWarn("RedPacket", "红包：打开中, 过滤重复点击")
            return
        }
        RedPacketStatisticUtils.reportRedPacketClick()
        LiveReportHelper.reportClickRedPacket(context, liveFlavourHolder?.redPacketId ?: "", liveFlavourHolder)
        // The animation and the coin request start together; the parsed animation goes to a
        // listener holding this view.
        SVGAParser(context).decodeFromAssets(ANIMATION_FILE_OPENING, OpenRedPacketParseCompletion(this))
        requestRedPacketCoins()
    }

    private fun openSuccessRedPacket(coins: Int) {
        RedPacketStatisticUtils.reportRedPacketOpenSuccess()
        LiveLog.record("RedPacket", "红包：成功打开，金币+$coins")
        // Set before the success animation starts, so exit already sees it while the animation
        // plays.
        openSuccess = true
        EventBus.getDefault().post(LivePkGainCoinEvent())
        redPacketOpenListener?.invoke(liveFlavourHolder?.redPacketId ?: "")
        SVGAParser(context).decodeFromAssets(ANIMATION_FILE_OPEN_SUCCESS, OpenSuccessRedPacketParseCompletion(this, coins))
        // Reports the time offset under the red_packet_time tag for this packet id with result 1;
        // showStableRedPacket sends the same report with 0.
        LiveReportHelper.reportRedPacketTime(context, liveFlavourHolder,
            TimeStampManager.getInstance().getTimeMillisOffsetByTag("red_packet_time", liveFlavourHolder?.redPacketId),
            liveFlavourHolder?.redPacketId, "click", "1")
    }

    private fun requestRedPacketCoins() {
        val activity = context as? FragmentActivity
        // Without a live FragmentActivity as context no request is sent and the status stays
        // Opening.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        // Runs in the activity's lifecycle scope, so the request is cancelled with the activity
        // and the later changeStatus runs on the main thread.
        activity.lifecycle.coroutineScope.launch {
            val response = redPacketRepository.requestRedPacket(liveFlavourHolder)
            // A packet closed while the request was pending shows nothing, but granted coins are
            // still reported.
            if (redPacketStatus is Status.Close) {
                if (response is Success) {
                    openSuccess = true
                    EventBus.getDefault().post(LivePkGainCoinEvent())
                    redPacketOpenListener?.invoke(liveFlavourHolder?.redPacketId ?: "")
                }
                return@launch
            }
            if (response is Success) {
                // Any Success counts as opened; a null body or coin field becomes 0, so a Success
                // with null data still reaches OpenSuccess with 0 coins.
                changeStatus(Status.OpenSuccess(response.data?.mCoins ?: 0))
            } else {
                // Any non-Success response returns to OpenFailed, which allows another tap.
                changeStatus(Status.OpenFailed)
                UIToastUtil.showToast(activity, "抢红包失败")
            }
        }
    }

    private fun showRedPacket() {
        LiveReportHelper.reportRedPacketShow(context, liveFlavourHolder?.redPacketId ?: "", liveFlavourHolder)
        LiveLog.record("RedPacket", "红包：展现")
        SVGAParser(context).decodeFromAssets(ANIMATION_FILE_SHOW, ShowRedPacketParseCompletion(this))
    }

    internal fun showStableRedPacket() {
        LiveLog.record("RedPacket", "红包：稳定展现态")
        SVGAParser(context).decodeFromAssets(ANIMATION_FILE_STABLE, ShowStableRedPacketParseCompletion(this))

        LiveReportHelper.reportRedPacketTime(context, liveFlavourHolder,
            TimeStampManager.getInstance().getTimeMillisOffsetByTag("red_packet_time", liveFlavourHolder?.redPacketId),
            liveFlavourHolder?.redPacketId, "click", "0")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (reportedContainerLoadSuccess.not()) {
            reportedContainerLoadSuccess = true
            RedPacketStatisticUtils.reportRedPacketContainerLoadSuccess()
        }
    }

    /**
     * Asset names passed to SVGAParser.decodeFromAssets, one per animated status.
     */
    companion object {
        const val ANIMATION_FILE_SHOW = "flow_red_packet_show.svga"

        const val ANIMATION_FILE_STABLE = "flow_red_packet_stable.svga"

        const val ANIMATION_FILE_OPENING = "flow_red_packet_opening.svga"

        const val ANIMATION_FILE_OPEN_SUCCESS = "flow_red_packet_open_success.svga"
    }

    /**
     * Close and OpenSuccess are classes, so each transition into them creates a new instance
     * carrying its flag or coin count.
     */
    sealed class Status {
        /** 初始状态 */
        object Create : Status()

        /** 动画状态：呈现 */
        object Show : Status()

        /** 动画状态：展开中 */
        object Opening : Status()

        /** 动画状态：展开成功 */
        class OpenSuccess(val coins: Int) : Status()

        /** 动画状态：展开失败 */
        object OpenFailed : Status()

        /** 关闭状态 */
        class Close(val byUser: Boolean) : Status()
    }
}
