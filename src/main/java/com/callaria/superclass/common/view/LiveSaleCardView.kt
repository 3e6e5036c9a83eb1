/*
 * Shows one live-sale course card that switches between an advance-notice look and a live look,
 * and lets the user enter the live room or book a reservation. setLiveSellCourseAndCeres binds the
 * ad data, decides from startTime whether the live has begun, and starts a countdown whose finish
 * flips the card to the live state. Card and button clicks are debounced, logged through
 * InEndLiveLogger, and routed to jumpLiveRoom or to LiveSaleAppointmentHelper. The reserve
 * button's state comes from three sources: the bound data, the helper's success and cancel
 * callbacks, and LiveSaleAppointmentEvent posts on EventBus. Attach and detach register and
 * unregister the lifecycle observer and the EventBus subscriber in pairs.
 */
package com.callaria.superclass.common.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.ad.databinding.ViewLiveSaleLayoutBinding
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.callaria.superclass.common.logic.LiveSaleNavigator
import com.callaria.superclass.common.logic.openLiveRoom
import com.callaria.superclass.common.utils.LiveSaleAppointmentHelper
import com.callaria.superclass.router.event.LiveSaleAppointmentEvent
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ImageRender
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.R

/**
 * 售卖课直播 View
 */
class LiveSaleCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs,
        defStyleAttr), DefaultLifecycleObserver {
    /**
     * Extra listener run after the card's own click handling, always handed binding.root rather
     * than the tapped view.
     */
    private var clickListener: OnClickListener? = null
    /**
     * Last accepted data; used to skip rebinding equal data and to supply roomId and log payloads.
     */
    private var adData: InEndLiveAdData? = null
    private var adsoltName: String? = null
    private var adsoltId: String? = null
    private var icon: String? = null
    private var pendingStatus = 0
    /**
     * Chooses at tap time whether the buttons open the room or reserve; set from startTime on bind
     * and set to true when the countdown finishes.
     */
    private var isLiveStarted = false
    private var svgaDrawable: SVGADrawable? = null
    /**
     * Replaced by the layout's page_id attribute when one is given; passed to the click logs and
     * to openLiveRoom.
     */
    private var pageId = DEFAULT_PAGE_ID
    private var appointmentHelper: LiveSaleAppointmentHelper
    private val binding: ViewLiveSaleLayoutBinding = ViewLiveSaleLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Lazy, so the parser is created on the first initSVGA call from init.
     */
    private val parser: SVGAParser by lazy { SVGAParser(context) }

    /**
     * Decodes the bundled SVGA asset asynchronously and starts it once it is ready; whether it
     * shows is controlled only by binding.animation's visibility.
     */
    private fun initSVGA() {
        val inputStream = context.assets.open("sell_course_living.svga")
        parser.decodeFromInputStream(inputStream, "sell_course_living.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                binding.animation.setImageDrawable(SVGADrawable(videoItem))
                binding.animation.startAnimation()
            }

            override fun onError() {

            }
        }, true)
    }

    /**
     * Loads the GIF resource asynchronously through Glide and starts it when ready; it is reached
     * only from startGif when no GifDrawable is present yet.
     */
    private fun initGif() {
        Glide.with(context)
                .asGif()
                .load(R.drawable.live_sell_course_status)
                .into(object : SimpleTarget<GifDrawable>() {
                    override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
                        binding.gift.setImageDrawable(resource)
                        resource.start()
                    }
                })
    }

    /**
     * 配置卡片和预约按钮的点击事件
     */
    private fun buildClickAction() {
        // 点击卡片
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Debounce: the tag holds the elapsedRealtime of the last handled click, and a
                // missing tag reads as 0 so the first tap passes. With the last click at 10000 ms,
                // a tap at 10400 gives a delta of 400, which is 600 or less, and is dropped; a tap
                // at 10700 goes through.
                val lastClickTime = (v.getTag(sharedresources.R.id.click_time_tag) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                val delta = currentTime - lastClickTime
                if (delta <= 600L) {
                    return
                }
                // The card click is logged only when data is bound, but it always tries to enter
                // the live room.
                adData?.run {
                    InEndLiveLogger.logCardClick(pageId, this)
                }
                onMainButtonClick()
                clickListener?.onClick(binding.root)
                // The time is stored after handling, so the 600 ms window counts from the end of
                // the previous click.
                v.setTag(sharedresources.R.id.click_time_tag, SystemClock.elapsedRealtime())
            }
        })

        // Both reserve buttons share one path; each logs its own current label text with the
        // click.
        binding.liveSellCourseMakeAppointmentNoShadow.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                val lastClickTime = (v.getTag(sharedresources.R.id.click_time_tag) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                val delta = currentTime - lastClickTime
                if (delta <= 600L) {
                    return
                }
                onRootClick()
                adData?.run {
                    InEndLiveLogger.logButtonClick(binding.liveSellCourseMakeAppointmentNoShadow.text.toString(), pageId, this)
                }
                v.setTag(sharedresources.R.id.click_time_tag, SystemClock.elapsedRealtime())
            }
        })

        binding.liveSellCourseMakeAppointment.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                val lastClickTime = (v.getTag(sharedresources.R.id.click_time_tag) ?: 0L) as Long
                val currentTime = SystemClock.elapsedRealtime()
                val delta = currentTime - lastClickTime
                if (delta <= 600L) {
                    return
                }
                onRootClick()
                adData?.run {
                    InEndLiveLogger.logButtonClick(binding.liveSellCourseMakeAppointment.text.toString(), pageId, this)
                }
                v.setTag(sharedresources.R.id.click_time_tag, SystemClock.elapsedRealtime())
            }
        })
    }

    /**
     * Pauses or resumes an already loaded GIF. If none is loaded, a start request triggers the
     * async load and a stop request does nothing.
     */
    private fun startGif(start: Boolean) {
        binding.gift.let {
            val drawable = it.drawable
            if (drawable is GifDrawable) {
                if (start) drawable.start() else drawable.stop()
            } else {
                if (start) initGif()
            }
        }
    }

    /**
     * Called on detach so the GIF and the countdown do not keep running off screen.
     */
    private fun stopCountDown() {
        startGif(false)
        binding.countDown.cancelTimer()
    }

    private fun log(message: String) {
        MyLogger.d("liveSaleCardView", message)
    }

    /**
     * 卡片点击时调起，进入直播间
     */
    private fun onMainButtonClick() {
        jumpLiveRoom()
    }

    /**
     * Countdown finish callback: it gives the card the live look and sets isLiveStarted, so later
     * reserve-button taps open the room instead of booking.
     */
    private fun refreshLiveState() {
        binding.animation.visibility = VISIBLE
        binding.gift.visibility = VISIBLE
        binding.subtitle.text = context.resources.getString(R.string.living)
        binding.container.background = ContextCompat.getDrawable(context, R.drawable.drawable_live_sale_living_bg)
        startGif(true)
        binding.liveSellCourseMakeAppointment.text = context.resources.getString(R.string.live_started_button)
        binding.liveSellCourseMakeAppointment.setTextColor(context.resources.getColor(R.color.color_FFFFFF))
        binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(context, R.drawable.drawable_live_sale_make_appointment_bg)
        isLiveStarted = true
    }

    private fun jumpLiveRoom() {
        // A null or blank roomId shows a toast instead of opening the room; onEnterLiveClick is
        // still reported in both cases.
        val validRoomId = adData?.roomId?.isNotBlank() == true
        if (validRoomId) {
            openLiveRoom(
                context,
                adData,
                localGradeId.toString(),
                icon,
                adsoltId,
                adsoltName,
                pageId
            )
        } else {
            ToastManager.getInstance().showToast(context, "没有找到相关直播")
        }
        LiveSaleNavigator.onEnterLiveClick(context)
    }

    private fun onRootClick() {
        // Tapping after the countdown has fired opens the room; tapping before it books the
        // reservation.
        if (isLiveStarted) {
            // 调起直播间
            jumpLiveRoom()
        } else {
            // 预约
            appointmentHelper.performAppointmentAction()
            LiveSaleNavigator.onAppointmentClick(context)
        }
    }

    /**
     * Without a lifecycle owner in the view tree, onCreate and onResume never reach the helper. A
     * lifecycle already past CREATED still replays onCreate to the new observer, so login
     * observation starts even when the view attaches late.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this)
        EventBus.getDefault().register(this)
        startGif(true)
        // Restarts the countdown that onDetachedFromWindow cancelled; if the start time passed
        // while detached, the card switches to the live state at once.
        adData?.let {
            if (!isLiveStarted) {
                binding.countDown.cancelTimer()
                if (System.currentTimeMillis() >= it.startTime) {
                    refreshLiveState()
                } else {
                    binding.countDown.setCountDown(
                        context.resources.getString(R.string.living_begin),
                        it.startTime
                    ) { refreshLiveState() }
                }
            }
        }
    }

    /**
     * Hands the owner to the helper so its login-state observation follows this lifecycle.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        appointmentHelper.observeLoginState(owner)
    }

    /**
     * Every registration made in onAttachedToWindow is undone here, so a later reattach can
     * register again without duplicates.
     */
    override fun onDetachedFromWindow() {
        stopCountDown()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING delivers on the poster's thread, and the handler touches views directly, so the
     * event must be posted from the main thread. Only statuses 1 and 0 change anything.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LiveSaleAppointmentEvent) {
        if (event.appointmentStatus == 1) {
            // 已预约
            appointmentHelper.setOrderStatus(1)
            binding.liveSellCourseMakeAppointment.text = binding.liveSellCourseMakeAppointment.context.resources.getString(R.string.reserved)
            binding.liveSellCourseMakeAppointment.setTextColor(binding.liveSellCourseMakeAppointment.context.resources.getColor(R.color.color_FF3741))
            binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(binding.liveSellCourseMakeAppointment.context, R.drawable.drawable_bg_s1dp_ff3741_c16dp)
        } else if (event.appointmentStatus == 0) {
            // 未预约
            appointmentHelper.setOrderStatus(0)
            binding.liveSellCourseMakeAppointment.text = binding.liveSellCourseMakeAppointment.context.resources.getString(R.string.no_reserved)
            binding.liveSellCourseMakeAppointment.setTextColor(binding.liveSellCourseMakeAppointment.context.resources.getColor(R.color.color_FFFFFF))
            binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(binding.liveSellCourseMakeAppointment.context, R.drawable.drawable_live_sale_make_appointment_bg)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        appointmentHelper.onResume()
    }

    fun setClickListener(listener: OnClickListener?) {
        clickListener = listener
    }

    /**
     * 数据更新
     */
    fun setLiveSellCourseAndCeres(extraData: InEndLiveAdData?, icon: String?, gtAdsoltName: String?, gtAdsoltId: String?) {
        if (this.adData != null && this.adData == extraData) {
            return
        }
        if (extraData == null) {
            return
        }
        this.adData = extraData
        adsoltName = gtAdsoltName
        adsoltId = gtAdsoltId
        this.icon = icon

        InEndLiveLogger.logCardShow(context, gtAdsoltId, gtAdsoltName, extraData)

        appointmentHelper.setOrderStatus(extraData.userOrderStatus)
        appointmentHelper.bindAdData(extraData, gtAdsoltId ?: "", icon ?: "", gtAdsoltName ?: "", DEFAULT_PAGE_ID)

        ImageRender.getInstance().loadImageWithPlaceholder(binding.icon, icon, 0)
        // startTime is compared with wall-clock milliseconds; for example, startTime 1000500
        // against a current time of 1000000 means not started, so the card shows the advance
        // notice.
        isLiveStarted = System.currentTimeMillis() >= extraData.startTime
        if (isLiveStarted) {
            binding.animation.visibility = VISIBLE
            binding.gift.visibility = VISIBLE
            binding.subtitle.text = context.resources.getString(R.string.living)
            binding.container.background = ContextCompat.getDrawable(context, R.drawable.drawable_live_sale_living_bg)
            startGif(true)
        } else {
            binding.animation.visibility = GONE
            startGif(false)
            binding.gift.visibility = GONE
            binding.subtitle.text = context.resources.getString(R.string.advance_notice)
            binding.container.background = ContextCompat.getDrawable(context, R.drawable.drawable_live_sale_advance_notice_bg)
        }
        binding.title.text = extraData.subject
        binding.buyButton.text = extraData.subheading
        // The countdown is started even when the live has already begun; its finish callback runs
        // refreshLiveState.
        binding.countDown.setCountDown(
            context.resources.getString(R.string.living_begin),
            extraData.startTime
        ) { refreshLiveState() }
        // Once live, the button shows the live label; before that, it reflects the data's
        // reservation status.
        if (isLiveStarted) {
            // 直播已开始
            binding.liveSellCourseMakeAppointment.text = context.resources.getString(R.string.live_started_button)
            binding.liveSellCourseMakeAppointment.setTextColor(context.resources.getColor(R.color.color_FFFFFF))
            binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(context, R.drawable.drawable_live_sale_make_appointment_bg)
        } else {
            applyAppointmentStatus(extraData.userOrderStatus)
        }
    }

    companion object {
        /**
         * Used when the layout gives no page_id; bindAdData always receives this value, not
         * pageId.
         */
        const val DEFAULT_PAGE_ID = "5311152778602496"
    }

    /**
     * 初始化
     */
    init {
        // This block runs after the binding property initializer because it is declared later. The
        // helper must exist before the click handlers and callbacks are wired to it.
        appointmentHelper = LiveSaleAppointmentHelper(context)
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveSaleCardView)
            typedArray.getString(R.styleable.LiveSaleCardView_page_id)?.let { pageId = it }
            typedArray.recycle()
        }
        buildClickAction()
        // The helper reports booking results here so the button follows them without waiting for
        // an event.
        appointmentHelper.setSuccessCallback { applyAppointmentStatus(1) }
        appointmentHelper.setCancelCallback { applyAppointmentStatus(0) }
        initSVGA()
    }

    /**
     * Status 1 shows the reserved style and 0 the not-reserved style; any other value leaves the
     * button unchanged.
     */
    private fun applyAppointmentStatus(status: Int) {
        when (status) {
            1 -> {
                binding.liveSellCourseMakeAppointment.text = binding.liveSellCourseMakeAppointment.context.resources.getString(R.string.reserved)
                binding.liveSellCourseMakeAppointment.setTextColor(binding.liveSellCourseMakeAppointment.context.resources.getColor(R.color.color_FF3741))
                binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(binding.liveSellCourseMakeAppointment.context, R.drawable.drawable_bg_s1dp_ff3741_c16dp)
            }
            0 -> {
                binding.liveSellCourseMakeAppointment.text = binding.liveSellCourseMakeAppointment.context.resources.getString(R.string.no_reserved)
                binding.liveSellCourseMakeAppointment.setTextColor(binding.liveSellCourseMakeAppointment.context.resources.getColor(R.color.color_FFFFFF))
                binding.liveSellCourseMakeAppointment.background = ContextCompat.getDrawable(binding.liveSellCourseMakeAppointment.context, R.drawable.drawable_live_sale_make_appointment_bg)
            }
        }
    }
}

/**
 * The two reserve buttons of view_live_sale_layout, which its binding does not hold: the plain
 * one and the one without shadow, looked up by id.
 */
private val ViewLiveSaleLayoutBinding.liveSellCourseMakeAppointment: TextView
    get() = root.findViewById(R.id.live_sell_course_make_appointment)

private val ViewLiveSaleLayoutBinding.liveSellCourseMakeAppointmentNoShadow: TextView
    get() = root.findViewById(R.id.live_sell_course_make_appointment_no_shadow)
