/*
 * Drives a live-room loading screen that listens to the room launch as an LPLaunchListener. Each
 * launch callback appends a line to a log that only grows, and brightens the matching step
 * indicator in the process container, found by view tag. Success lights the steps and calls
 * launchSuccessListener; errors go to errorListener. After room init, subscribe watches launch
 * steps, and one step value arms a one-shot timer that, when it fires, may report a pull-stream
 * failure and shows a tap-to-switch tip. Tapping the tip toggles the down-link between TCP and
 * UDP. release must run to stop both animations and dispose both subscriptions.
 */
package com.baijiahulian.live.ui.teamwork.loading

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.base.BaseView
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix_basesdk.util.SVGALoader
import com.opensource.svgaplayer.SVGAImageView
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.launch.LPLaunchListener
import com.zenberix.livecore.launch.LaunchQueueExecuteProxy
import com.zenberix.livecore.models.LPIpAddress
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LoadingView : BaseView, LPLaunchListener {

    /**
     * Callbacks set by the host. Each is invoked only when non-null, so leaving one unset silently
     * drops that event.
     */
    var errorListener: ((LPError) -> Unit)? = null
    var launchSuccessListener: (() -> Unit)? = null
    var backListener: (() -> Unit)? = null
    var switchDownLinkTypeListener: (() -> Unit)? = null
    /**
     * Kept so subscribe and startReConnectTimer can dispose the previous subscription before
     * replacing it, and so release can stop both.
     */
    private var launchStepDisposable: Disposable? = null
    private var switchTimerDisposable: Disposable? = null

    private var logBuilder: StringBuilder = StringBuilder("")
    /**
     * Delay in seconds before the switch tip appears. It is used both when a launch step arms the
     * timer and each time the link type is toggled.
     */
    private var SWITCH_PERIOD = 12L

    /**
     * Each entry must equal the tag of a step view in the process container. Its connector view is
     * tagged with the same text plus a fixed suffix.
     */
    private var tagList = arrayOf("检测网络", "获取课程信息", "正在连接老师音视频")

    private lateinit var loadingLogTv: TextView
    private lateinit var loadingLogo: LinearLayout
    private lateinit var loadingGrassIV: SVGAImageView
    private lateinit var frameAnimatorIV: AppCompatImageView
    private lateinit var loadingBackIv: AppCompatImageView
    private lateinit var loadingSwitchTipTv: TextView
    private lateinit var loadingProcessContainer: LinearLayout

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)


    override fun getLayoutId(): Int {
        return R.layout.layout_avatar_live_room_loading
    }

    override fun initViews() {
        loadingLogTv = findViewById(R.id.avatar_live_room_loading_log)
        loadingLogo = findViewById(R.id.avatar_live_room_loading_logo)
        loadingGrassIV = findViewById(R.id.avatar_live_room_loading_grass)
        loadingBackIv = findViewById(R.id.avatar_live_room_loading_exit)
        loadingProcessContainer = findViewById(R.id.avatar_live_room_loading_process_container)

        loadingSwitchTipTv = findViewById(R.id.avatar_live_room_loading_switch_tip)
        frameAnimatorIV = findViewById(R.id.avatar_live_room_loading_tutu)
        frameAnimatorIV.setImageResource(R.drawable.animator_avatar_loading_tutu)
        // A long press on the frame animation is the only way the accumulated launch log becomes
        // visible.
        frameAnimatorIV.setOnLongClickListener {
            loadingLogTv.visibility = View.VISIBLE
            true
        }
        loadingSwitchTipTv.setOnClickListener {
            switchDownLinkType()
            loadingSwitchTipTv.visibility = GONE
        }

        // The cast assumes the image resource set above inflates to an AnimationDrawable. release
        // repeats this cast to stop it.
        val animationDrawable = frameAnimatorIV.drawable as AnimationDrawable
        animationDrawable.start()

        loadingBackIv.setOnClickListener() {
            backListener?.invoke()
        }

        SVGALoader.getInstance().loadSVGA(context, resources.getString(R.string.avatar_live_room_loading_grass), loadingGrassIV)

    }

    override fun onItemStart(msg: String?) {
        showLoadingLogTv(msg)
    }

    override fun onItemFinish(msg: String?) {
        msg?.let {
            val finishTip = msg + context.getString(R.string.live_loading_log_success)
            showLoadingLogTv(finishTip)
            setProcessAlpha(finishTip)
        }
    }


    /**
     * Lights every process child except the last, which keeps whatever alpha it had, and then
     * hands off to launchSuccessListener.
     */
    override fun onLaunchSuccess(liveRoom: LiveRoom?, msg: String?) {
        msg?.let {
            val tip = context.getString(R.string.live_loading_log_success)
            showLoadingLogTv(msg)
        }

        showLoadingLogTv("正在连接老师音视频...")

        for (i in 0 until loadingProcessContainer.childCount - 1) {
            loadingProcessContainer.getChildAt(i).alpha = 1f
        }


        launchSuccessListener?.invoke()
    }

    override fun onLiveRoomInit() {
        subscribe()
    }

    override fun onLaunchSteps(step: Int, totalStep: Int, msg: String?) {
    }

    override fun onLaunchError(error: LPError?, msg: String?) {
        msg?.let {
            showLoadingLogTv(msg+context.getString(R.string.live_loading_log_failed))
        }

        error?.let {
            errorListener?.invoke(it)
        }
    }


    /**
     * Reconnect attempts only add a log line. The reconnectTimes count is not used.
     */
    override fun onReconnectTimes(msg: String?, reconnectTimes: Int) {
        msg?.let {
            showLoadingLogTv(msg + context.getString(R.string.live_loading_log_reconnect))
        }
    }

    override fun setVisibility(visibility: Int) {
        //隐藏时重置加载步骤的透明度
        if (visibility == GONE)
            resetChildrenAlpha()

        super.setVisibility(visibility)
    }

    override fun release() {
        loadingGrassIV.stopAnimation()
        val animationDrawable = frameAnimatorIV.drawable as AnimationDrawable
        animationDrawable.stop()
        RxUtils.unSubscribe(switchTimerDisposable)
        RxUtils.unSubscribe(launchStepDisposable)
        launchStepDisposable = null
        switchTimerDisposable = null
    }

    /**
     * 技术支持logo的显示与隐藏
     */
    fun setTechSupportVisibility(shouldShow: Boolean) {
        if (shouldShow) {
            loadingLogo.visibility = View.VISIBLE
        } else {
            loadingLogo.visibility = View.GONE
        }
    }

    private fun resetChildrenAlpha() {
        for (i in 0 until loadingProcessContainer.childCount) {
            loadingProcessContainer.getChildAt(i).alpha = 0.5f
        }
    }

    /**
     * Only the first tag contained in msg is lit, because return leaves the loop. A message with
     * no tag changes nothing. For example, a finish message containing the first tag brightens
     * that step and its connector.
     */
    private fun setProcessAlpha(msg: String) {
        tagList.forEach {
            if (msg.contains(it)) {
                loadingProcessContainer.findViewWithTag<View>(it)?.alpha = 1f
                loadingProcessContainer.findViewWithTag<View>(it + "下一步")?.alpha = 1f
                return
            }
        }
    }

    private fun showLoadingLogTv(log: String?) {
        // A null log appends the text "null". The builder is never cleared, so the log grows for
        // the life of the view.
        logBuilder.append(log).append("\n")
        loadingLogTv.text = logBuilder.toString()
    }

    private fun showSwitchDownLink() {
        loadingSwitchTipTv.visibility = VISIBLE
        val str = resources.getString(R.string.live_loading_switch_tip)
        val ssb = SpannableStringBuilder(str)
        // Colors characters from index 9 to the end of the string. The resource string must be at
        // least 9 characters long, or setSpan throws.
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.live_red_text)), 9, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        loadingSwitchTipTv.text = ssb
    }

    private fun startReConnectTimer(period: Long) {
        // Disposes any pending timer first, so at most one countdown is ever pending.
        if (switchTimerDisposable != null && !switchTimerDisposable!!.isDisposed) {
            RxUtils.unSubscribe(switchTimerDisposable)
            switchTimerDisposable = null
        }
        // Because of take(1), this fires once, after period seconds, for example 12 s with
        // SWITCH_PERIOD. It does not repeat.
        switchTimerDisposable = Observable.interval(period, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //只取第一个
                .take(1)
                .subscribe {
                    var ip = ""
                    var type: LPConstants.LPLinkType? = null
                    try {
                        // If the teacher or userId is null, uid becomes the string "null" and
                        // toInt throws. The catch then leaves ip empty and type null.
                        val uid = liveRoom?.teacherUser?.userId.toString()
                        val model = liveRoom?.player?.chmUserStream?.get(uid.toInt())

                        if (model != null) {
                            type = model.userLinkType
                            ip = LPIpAddress(model.userIpAddr, model.userPort).all
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // The finally block runs even when the lookup fails. The failure event is
                        // reported only while "firstFrame" has not been executed, and the tip is
                        // shown either way.
                        if (!LaunchQueueExecuteProxy.getInstance().isExecuted("firstFrame")) {
                            liveRoom?.hubbleManager?.pullStreamFailedEvent(ip, type)
                        }
                        showSwitchDownLink()
                    }
                }
    }

    private fun switchDownLinkType() {
        // Any type other than TCP, including a null result when the player is missing, switches to
        // TCP.
        if (liveRoom?.player?.linkType == LPConstants.LPLinkType.TCP) {
            liveRoom?.player?.linkType = LPConstants.LPLinkType.UDP
        } else {
            liveRoom?.player?.linkType = LPConstants.LPLinkType.TCP
        }

        if (liveRoom != null && liveRoom?.player != null) {
            switchDownLinkTypeListener?.invoke()
        }
        // Re-arms the countdown, so the tip appears again after another period.
        startReConnectTimer(SWITCH_PERIOD)
    }

    fun subscribe() {
        // Disposing the earlier subscription first keeps repeated onLiveRoomInit calls from
        // stacking handlers.
        RxUtils.unSubscribe(launchStepDisposable)
        launchStepDisposable = liveRoom?.observableOfLaunchSteps?.subscribe(LoadingErrorConsumer(this))
    }

    companion object {
        /** The launch-step handler of subscribe ([LoadingErrorConsumer]'s body). */
        @JvmStatic
        fun invokeSubscribeLambda(view: LoadingView, step: String?) {
            // Only the step value "12" starts the switch timer. Every other emitted step is
            // ignored.
            if (step == "12") {
                view.startReConnectTimer(view.SWITCH_PERIOD)
            }
        }

        /** Hands a stream's value to its callback ([LoadingResultConsumer]'s body). */
        @JvmStatic
        fun invokeReConnectTimerLambda(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}
