/*
 * Renders one live-sale card in the home feed and manages a preview player for its room.
 * bindModule stores the card data and room id, prepares a LiveSaleVideoPlayerView inside
 * priceLayout, and fills the views through updateView. The player is rebound whenever the shared
 * HomeLiveScrollStateManager flow emits while the card is attached. It is released on detach
 * (unless a scroll is flagged), on pause, on destroy and when the network drops, and it is rebuilt
 * on resume after a pause. Appointment state reaches the button both from the helper's callbacks
 * and from LiveSaleAppointmentEvent posts on EventBus.
 */
package com.valdenix.course.ui.view.livesale

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.format.DateCompareUtils
import commonres.ResourceIds.IdRes
import courseres.ResourceIds.StringIds
import baseres.ResourceIds.DrawableIds
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.LayoutHomeLiveSaleCardBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.InEndLiveTracker
import com.valdenix.course.ui.view.video.LiveSaleVideoPlayerView
import com.valdenix.course.util.HomeLiveScrollStateManager
import com.valdenix.coursedata.api.model.LiveCardVO
import com.valdenix.coursedata.api.model.WaterFallEnum
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.logic.LiveSaleNavigator
import com.callaria.superclass.common.logic.openLiveSaleRoom
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.common.utils.LiveSaleAppointmentHelper
import com.callaria.superclass.common.utils.TimeFormatUtils
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.gtui.widget.button.text
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.router.event.LiveSaleAppointmentEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.zenberix.live_sale.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar
import java.util.Date

class HomeLiveSaleCardView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), HomeModuleView, DefaultLifecycleObserver {

    /**
     * Inflating with this as the parent attaches the layout's views directly into this
     * ConstraintLayout, so no extra wrapper is added.
     */
    private val binding = LayoutHomeLiveSaleCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The helper reports the outcome of an appointment toggle through the success and cancel
     * callbacks set in init, and those callbacks restyle the action button.
     */
    private val appointmentHelper = LiveSaleAppointmentHelper(context)
    /**
     * Starts as an empty default instance, so a blank liveDataVO.roomId means no card has been
     * bound yet; bindModule relies on this to force the first bind.
     */
    private var cardData = LiveCardVO()
    /**
     * Lives as the only child of priceLayout while present, and is null once released.
     */
    private var playerView: LiveSaleVideoPlayerView? = null
    /**
     * Lazy, so the SVGA parser is only created the first time the living animation is requested.
     */
    private val parserLazy: Lazy<SVGAParser> = lazy { SVGAParser(context) }
    /**
     * Room id of the last bound card; prepareLivePlayer compares it with the player's own room id
     * to decide whether the player can be reused.
     */
    private var roomId = ""
    /**
     * Set by onPause so that onResume rebuilds the player only after a pause has released it.
     */
    private var resumePending = false
    private var position = 0
    private var exposed = false
    /**
     * True once the start time has passed or the countdown has finished; it decides whether the
     * action button enters the room or toggles an appointment.
     */
    private var living = false
    /**
     * Set only when the SVGA decode completes, and used to resume or stop the animation across
     * attach and detach.
     */
    private var animating = false

    /**
     * Collection runs on the main thread; only viewStateJob is cancelled on detach, so the same
     * scope is reused when the card is attached again.
     */
    private val viewStateScopeLazy: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    private var viewStateJob: Job? = null

    init {
        setBackground(ContextCompat.getDrawable(context, DrawableIds.bgFfffffBottom8dp))
        appointmentHelper.setSuccessCallback {
            // 预约成功
            updateAppointmentButton(1)
        }
        appointmentHelper.setCancelCallback {
            // 取消预约，成功回调
            updateAppointmentButton(0)
        }
        // Both the action button and the whole card use a 600 ms cooldown against repeated taps.
        binding.actionButton.setOnClickListener(ReservationClickListener(600, this))
        binding.root.setOnClickListener(CardClickListener(600, this))
    }

    /**
     * Debounces using the last accepted tap time kept in the view's tag. For example, after a tap
     * accepted at 1000 ms, a tap at 1500 ms (500 ≤ 600) is dropped and one at 1700 ms (700 > 600)
     * is handled. The time is stored only after handling.
     */
    class ReservationClickListener(private val cooldownTime: Long, private val cardView: HomeLiveSaleCardView) : View.OnClickListener {

        override fun onClick(view: View) {
            val lastClickTime = view.getTag(IdRes.clickTagKey) as Long? ?: 0L
            val currentTime = SystemClock.elapsedRealtime()

            if (currentTime - lastClickTime > cooldownTime) {
                cardView.onReservationClick()
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Uses the same tag-based debounce on the card root; because the tag is kept per view, taps on
     * the button and on the card do not block each other.
     */
    class CardClickListener(private val cooldownTime: Long, private val cardView: HomeLiveSaleCardView) : View.OnClickListener {

        override fun onClick(view: View) {
            val lastClickTime = view.getTag(IdRes.clickTagKey) as Long? ?: 0L
            val currentTime = SystemClock.elapsedRealtime()

            if (currentTime - lastClickTime > cooldownTime) {
                InEndLiveTracker.trackCardClick(cardView.cardData.liveDataVO)
                cardView.enterLiveRoom()
                view.setTag(IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * While living, the button acts as an entry into the room; otherwise the helper toggles the
     * appointment and reports the result through the callbacks set in init.
     */
    private fun onReservationClick() {
        val cardData = cardData.liveDataVO
        val button = binding.actionButton
        InEndLiveTracker.trackButtonClick(cardData, button.text)
        if (living) {
            enterLiveRoom()
        } else {
            appointmentHelper.performAppointmentAction()
            LiveSaleNavigator.afterAppointmentClick(context)
        }
    }

    /**
     * 直播间id相同，不再创建直播间；
     * 不同则释放当前直播间，并创建新的播放器。
     */
    private fun prepareLivePlayer() {
        // When a new player is needed, the old one is released first and priceLayout is cleared,
        // so the new full-size player is its only child.
        if (playerView != null && roomId == playerView?.getRoomId()) {
            logRoomMessage("直播间id相同，不再创建直播间 roomId = $roomId")
        } else {
            releasePlayer()
            playerView = LiveSaleVideoPlayerView(context).apply {
                logRoomMessage("$roomId")
                if (binding.priceLayout.childCount > 0) {
                    binding.priceLayout.removeAllViews()
                }
                binding.priceLayout.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            }
        }
    }

    /**
     * The default picture is used both for a blank cover URL and when loading returns a null
     * drawable.
     */
    private fun displayCover() {
        val default = ContextCompat.getDrawable(context, DrawableIds.defaultPicHomeLiveSaleCardView)
        // 设置首图
        val coverImage = cardData.liveDataVO.coverUrl
        if (coverImage.isNotBlank()) {
            loadDrawable(context, coverImage) { drawable ->
                binding.coverImage.setImageDrawable(drawable ?: default)
            }
        } else {
            binding.coverImage.setImageDrawable(default)
        }
    }

    /**
     * Living shows the subtitle and the SVGA badge and hides price, title, action button and
     * shadow; not living reverses all of these.
     */
    private fun updateLivingViews(living: Boolean) {
        setLivingLikeAnimation(living)

        binding.priceText.visible(!living)
        binding.titleText.visible(!living)
        binding.subtitleText.visible(living)
        binding.actionButton.visible(!living)
        binding.shadowView.visible(!living)
    }

    /**
     * True hides the cover and its shadow so the video shows through; false brings the cover back.
     */
    private fun updateCoverVisibility(coverEnable: Boolean) {
        binding.coverImage.visible(!coverEnable)
        binding.shadowView.visible(!coverEnable)
    }

    /**
     * Only the LIVE_ING state hides the cover; any other reported state shows it again.
     */
    private fun onRoomStateChanged(state: Int) {
        updateCoverVisibility(state == Constants.RoomState.LIVE_ING.value)
    }

    private fun logRoomMessage(message: String) {
        MyLogger.d("LiveSalePlayerView", message)
    }

    /**
     * On a successful decode it shows infoLayout, marks animating and starts playback; a failed
     * decode leaves the views as they were.
     */
    class SvgaLoadListener(private val view: HomeLiveSaleCardView) : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.binding.infoLayout.visible()
            view.animating = true
            view.binding.svgaImage.apply {
                setImageDrawable(SVGADrawable(videoItem))
                startAnimation()
            }
        }

        override fun onError() {}
    }

    private fun enterLiveRoom() {
        val data = cardData.liveDataVO
        // A blank room id cannot be opened, so a toast is shown instead.
        if (data.roomId.isNotBlank()) {
            context.openLiveSaleRoom(data, source = "")
        } else {
            ToastManager.getInstance().show(context, "没有找到相关直播")
        }
    }

    private fun releasePlayer() {
        logRoomMessage("")
        playerView?.release()
        playerView = null
        // Showing the cover again after a release means the card falls back to its picture rather
        // than an empty video area.
        updateCoverVisibility(false)
    }

    /**
     * Status 0 gives the Primary style and 1 gives Assist; any other value leaves the button
     * unchanged.
     */
    private fun updateAppointmentButton(appointmentStatus: Int) {
        val button = binding.actionButton
        when {
            appointmentStatus == 0 -> {
                // 未预约状态
                button.setText("")
                button.setStyle(GTUIButtonStyle.Primary)
            }

            appointmentStatus == 1 -> {
                // 已预约状态
                button.setText("")
                button.setStyle(GTUIButtonStyle.Assist)
            }
        }
    }


    private fun setLivingLikeAnimation(living: Boolean) {
        // The animation is only stopped if it is running; the living case decodes the asset
        // asynchronously and starts it in SvgaLoadListener.
        if (!living) {
            animating = false
            binding.infoLayout.gone()
            binding.svgaImage.apply {
                if (this.isAnimating) {
                    this.stopAnimation()
                }
            }
        } else {
            context.assets.open("user_lesson_living.svga").let {
                getParser().decodeFromInputStream(
                    it,
                    "user_lesson_living.svga",
                    SvgaLoadListener(this),
                    true
                )
            }
        }
    }

    override fun setSubjectId(subjectId: Int) {
        // When the exposure logic fires, it records whether this is the first exposure for the
        // subject, position and module code, and sends the exposure event.
        HomePageExposeLogic(this, subjectId) {
            exposed =
                FirstExposeStore.isFirstExpose(subjectId, position, WaterFallEnum.HOME_LIVE_SALE_CARD.moduleCode)
            InEndLiveTracker.trackExpose(cardData.liveDataVO)
        }
    }

    
    private fun getParser(): SVGAParser {
        return parserLazy.value
    }

    private fun getViewStateScope(): CoroutineScope {
        return viewStateScopeLazy.value
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
        logRoomMessage("onAttachedToWindow")
        // Resets the scroll state before subscribing, so the collector below starts from a fresh
        // state rather than a stale one.
        HomeLiveScrollStateManager.resetScrollState()
        viewStateJob?.cancel()
        viewStateJob = getViewStateScope().launch {
            // collectLatest drops work on an earlier emission when a new one arrives; emissions of
            // -1 and cards without a room id are ignored.
            HomeLiveScrollStateManager.getScrollStateFlow().collectLatest {
                if (roomId.isNotBlank() && it != -1) {
                    val isConnected = NetworkUtils.isConnected(context)
                    // Losing the network tears down the player and clears the scrolling flag so
                    // later emissions are not blocked.
                    if (!isConnected) {
                        logRoomMessage("")
                        HomeLiveScrollStateManager.isScrolling = false
                        // 网络异常，退出直播
                        releasePlayer()
                        return@collectLatest
                    }
                    // While the scrolling flag is set, emissions change nothing about the player.
                    if (HomeLiveScrollStateManager.isScrolling) {
                        logRoomMessage("刷新中，停止滚动，无响应")
                        return@collectLatest
                    }
                    logRoomMessage("")
                    prepareLivePlayer()
                    if (roomId.isNotBlank()) {
                        val cardData = cardData.liveDataVO
                        logRoomMessage("")
                        playerView?.bindRoom(cardData) { state -> onRoomStateChanged(state) }
                    }
                }
            }
        }
        // Restarts the badge animation that onDetachedFromWindow stopped.
        if (animating) {
            binding.svgaImage.startAnimation()
        }
        val player = playerView
        // The cover stays visible unless a player is already playing a bound room.
        if (player == null || !player.isPlaying() || roomId.isBlank()) {
            // 显示首图
            updateCoverVisibility(false)
        }
        // Observing the owner's lifecycle delivers pause, resume and destroy to this card. An
        // observer added to an already-started lifecycle also receives the catch-up events, such
        // as onCreate.
        findViewTreeLifecycleOwner()?.let {
            it.lifecycle.addObserver(this)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Lets the helper follow login changes for as long as the owner lives.
        appointmentHelper.observeLoginState(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Stops the countdown timer so its finishing callback cannot run against a destroyed card.
        binding.countDownView.cancelTimer()
        releasePlayer()
        super.onDestroy(owner)
    }

    override fun onDetachedFromWindow() {
        logRoomMessage("")
        // While a scroll or refresh is flagged, the player is kept so the room survives a
        // temporary detach.
        if (!HomeLiveScrollStateManager.isScrolling) {
            releasePlayer()
        }else{
            logRoomMessage("刷新中，不销毁直播间")
        }
        EventBus.getDefault().unregister(this)
        viewStateJob?.cancel()
        if (animating) {
            binding.svgaImage.stopAnimation()
        }
        findViewTreeLifecycleOwner()?.let {
            it.lifecycle.removeObserver(this)
        }
        super.onDetachedFromWindow()
    }

    /**
     * POSTING delivers the event on the poster's thread; both the button and the helper's stored
     * status are synced.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LiveSaleAppointmentEvent) {
        updateAppointmentButton(event.appointmentStatus)
        appointmentHelper.setOrderStatus(event.appointmentStatus)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        logRoomMessage("onPause 销毁")
        // Marks that the player was released by a pause, so the next onResume recreates it.
        resumePending = true
        releasePlayer()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (resumePending) {
            resumePending = false
            logRoomMessage("onResume")
            prepareLivePlayer()
            if (roomId.isNotBlank()) {
                val cardData = cardData.liveDataVO
                playerView?.bindRoom(cardData) { state -> onRoomStateChanged(state) }
            }
        }
        appointmentHelper.onResume()
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // A fresh bind clears any scroll flag left over from earlier work.
        HomeLiveScrollStateManager.isScrolling = false
        val waterfallResultVO = moduleInfo.recommendCardData.cardData
        val liveCardData = waterfallResultVO.liveCardVO
        // Rebinding is skipped when a card is already bound and its JSON matches the new data, so
        // an identical refresh keeps the running player and views.
        if (cardData.liveDataVO.roomId.isBlank() || JsonUtils.toJson(cardData) != JsonUtils.toJson(liveCardData)) {
            cardData = liveCardData
            logRoomMessage("bind liveId = ${liveCardData.liveDataVO.roomId}")
            // A new player is needed only when the room changed or no player exists.
            if (this@HomeLiveSaleCardView.roomId != liveCardData.liveDataVO.roomId || playerView == null) {
                this@HomeLiveSaleCardView.roomId = liveCardData.liveDataVO.roomId
                prepareLivePlayer()
            }

            if (liveCardData.liveDataVO.roomId.isNotBlank()) {
                // 当数据有效时，显示视图
                updateView()
            }
        } else {
            logRoomMessage("bind liveId = ${liveCardData.liveDataVO.roomId}")
        }
    }

    private fun updateView() {
        val liveData = cardData.liveDataVO
        val currentTimeMillis = System.currentTimeMillis()

        // Chosen by wall clock. For example, with a start at 10:00 and the time now 09:50, the
        // countdown runs and its callback switches to the living views at 10:00; at 10:05 the card
        // is living at once.
        if (currentTimeMillis > liveData.startTime) {
            living = true
        } else {
            living = false
            binding.countDownView.setCountDown(resources.getString(StringIds.livingBegin), liveData.startTime) {
                living = true
                updateLivingViews(true)
            }
        }
        updateLivingViews(living)

        // Binds the player prepared in bindModule to this room; state changes toggle the cover.
        playerView?.bindRoom(liveData) { state -> onRoomStateChanged(state) }

        appointmentHelper.setOrderStatus(liveData.userOrderStatus)
        appointmentHelper.bindAdData(liveData, pageId = "")
        updateAppointmentButton(liveData.userOrderStatus)
        updateTimeText(liveData.startTime)

        if (cardData.cardTitleUrl.isNotBlank()) {
            val tagImage = cardData.cardTitleUrl
            loadDrawable(context, tagImage) { drawable ->
                drawable?.let { binding.tagImage.setImageDrawable(it) }
            }
        }

        binding.originalPriceText.text = liveData.subject
        binding.subtitleText.text = liveData.liveCollectTitle
        binding.titleText.text = liveData.liveCollectTitle

        displayCover()
    }

    /**
     * Builds a day label from how the start date relates to today (same day, next day, two days
     * later, or a formatted date), then appends a space and the hour and minute, and shows the
     * result in priceText.
     */
    private fun updateTimeText(startTime: Long) {
        val timeString = StringBuilder()
        val startTimeCalendar = Calendar.getInstance().apply { timeInMillis = startTime }
        val currentTimeCalendar = Calendar.getInstance().apply { time = Date() }

        if (DateCompareUtils.isSameDay(startTimeCalendar, currentTimeCalendar)) {
            timeString.append("")
        } else if (DateCompareUtils.isDayAfter(startTimeCalendar, currentTimeCalendar)) {
            timeString.append("")
        } else if (DateCompareUtils.isTwoDaysAfter(startTimeCalendar, currentTimeCalendar)) {
            timeString.append("")
        } else {
            timeString.append(TimeFormatUtils.formatDate(startTimeCalendar, currentTimeCalendar))
        }
        timeString.append(" ").append(TimeFormatUtils.formatHourMinute(startTime))
        binding.priceText.text = timeString.toString()
    }
}
