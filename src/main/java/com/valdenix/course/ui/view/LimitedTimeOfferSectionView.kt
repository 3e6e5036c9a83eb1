/*
 * Shows one limited-time offer on the home page: a section title, six text fields, an icon and a
 * live HH:MM:SS countdown, with click and exposure reporting. The host calls bindSubject to record
 * the subject and set up exposure tracking, then bindModule, which stores the module data and
 * renders the title and the offer. Rendering the offer starts a CountDownTimer that writes into
 * the binding and restarts itself when it ends. It also installs a debounced click listener that
 * opens the offer's jump URL. Exposure and click reports share the exposed flag.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.api.model.LimitedTimeOfferData
import com.valdenix.course.databinding.SpecialRecommendSectionLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.FirstExposeStore
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.statistic.reportClick
import com.valdenix.course.statistic.reportExpose
import com.valdenix.course.util.SchemeJumper
import com.valdenix.coursedata.api.model.Source
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import java.util.concurrent.TimeUnit

class LimitedTimeOfferSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Assigned in init() before anything reads it; both render methods and the countdown callbacks
     * write through it.
     */
    private lateinit var binding: SpecialRecommendSectionLayoutBinding

    private var moduleIdx: Int = 0

    private var subjectId: Int = 0

    //元数据信息
    private var moduleInfo: HomeModuleInfo = HomeModuleInfo()

    //元数据来源
    private var source: Source = Source()

    /**
     * Holds the one running timer so startCountdown can cancel it; without that, two timers would
     * both write timeView.
     */
    private var countDownTimer: CountDownTimer? = null

    //当前倒计时结束的时间点（elapsedRealtime），用于重新附着时恢复倒计时
    private var countdownEndTime: Long = 0L

    //之前的数据是否曝光过
    private var exposed: Boolean = false

    private val tickInterval = 1000L
    /**
     * 23 h 59 min 59 s = 86,399,000 ms, which formatCountdown shows as "23:59:59"; every countdown
     * after the first uses it.
     */
    private val maxCountdownTime = 23 * 3600 * 1000L + 59 * 60 * 1000L + 59 * 1000L

    //点击事件防抖类
    private class AdClickListener(
        private val debounceMillis: Long,
        private val sectionView: LimitedTimeOfferSectionView,
        private val offer: LimitedTimeOfferData,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The last handled click time is kept in a tag on the clicked view; when the tag is
            // absent it counts as 0.
            val lastClickTime = (v.getTag(commonresources.R.id.clickTagKey) ?: 0L) as Long
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastClickTime > debounceMillis) {
                // 防抖之后，真正执行的事件
                val materialData = offer.material
                SchemeJumper.jumpToScheme(sectionView.context, materialData.extra.jumpUrl)
                reportClick(
                    sectionView.subjectId,
                    offer.adId.toString(),
                    offer.adsenseId.toString(),
                    offer.name,
                    offer.source,
                    sectionView.exposed
                )
                // The time is stamped after the jump and the report, so further clicks within 600
                // ms of this point are dropped.
                v.setTag(commonresources.R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 渲染内推版位数据
     */
    private fun renderOffer() {
        val limitedTimeOffers = moduleInfo.moduleData.limitedTimeOffers
        // Only the first offer is shown; with an empty list nothing is re-rendered, and any
        // earlier timer and listener stay in place.
        val offer = limitedTimeOffers.getOrNull(0)
        if (offer != null) {
            // leftTime is multiplied by 1000, so it is read as seconds: 90 becomes 90,000 ms, and
            // the countdown starts near "00:01:30".
            startCountdown(offer.leftTime * 1000)
            this.setOnClickListener(
                AdClickListener(
                    debounceMillis = 600L, this, offer
                )
            )
            val materialTitle = offer.material.materialTitle
            // materialTitle entries 0 to 5 fill the six text views in this fixed order; a shorter
            // list leaves the remaining views empty.
            binding.advIconTip.text = materialTitle.getOrNull(0) ?: ""
            binding.tipTitle.text = materialTitle.getOrNull(1) ?: ""
            binding.advTitle.text = materialTitle.getOrNull(2) ?: ""
            binding.advSubTitle.text = materialTitle.getOrNull(3) ?: ""
            binding.advPrice.text = materialTitle.getOrNull(4) ?: ""
            binding.advButton.text = materialTitle.getOrNull(5) ?: ""
            ImageRender.getInstance().loadImageWithPlaceholderAndError(
                binding.advIcon,
                offer.material.icon,
                uiresources.R.color.pendingColor, uiresources.R.color.pendingColor
            )
            // Reported on every render, with whatever value the bindSubject callback last gave
            // exposed.
            reportExpose(
                subjectId,
                offer.adId.toString(),
                offer.adsenseId.toString(),
                offer.name,
                offer.source,
                exposed
            )
        }
    }

    /**
     * 渲染title
     */
    private fun renderTitle() {
        val title = moduleInfo.moduleConfig.title
        // A title made only of whitespace is shown as empty text.
        binding.sectionTitle.text = title.ifBlank { "" }
    }

    /**
     * 时间格式转换
     */
    private fun formatCountdown(leftTime: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(leftTime)
        // Hours are not wrapped. 3,725,000 ms gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, so
        // "01:02:05". More than 99 hours shows three hour digits.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(leftTime) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(leftTime) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    private fun init() {
        val radius = 14.dp.toFloat()
        val smallRadius = 8.dp.toFloat()
        val border = 12.dp
        binding = SpecialRecommendSectionLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.sectionTitle.fakeBold(700)
        binding.tipTitle.fakeBold(500)
        val priceViewBgColors = intArrayOf(
            Color.parseColor("#FF8D24"), Color.parseColor("#FF5E3B")
        )
        binding.tipTitle.background = ColorUtils.DrawableBuilder().gradientColors(*priceViewBgColors)
            .setCornerRadii(radius, radius, radius, 4.dp.toFloat())
            .setOrientation(GradientDrawable.Orientation.LEFT_RIGHT).build()
        binding.advIconTip.fakeBold(500)
        binding.advTitle.fakeBold(500)
        binding.advPricePre.fakeBold(500)
        binding.advButton.background = ColorUtils.DrawableBuilder().setCornerRadius(radius.toInt())
            .setSolidColor(Color.parseColor("#8277FB")).build()
        binding.advIconTip.background = ColorUtils.DrawableBuilder()
            .setCornerRadii(0F, 0F, smallRadius, smallRadius).setSolidColor(Color.parseColor("#57000000")).build()
        binding.advContainer.background = ColorUtils.DrawableBuilder()
            .setCornerRadius(smallRadius.toInt()).setSolidColor(Color.parseColor("#FFFFFF")).build()
        binding.sectionContainer.background =
            AppCompatResources.getDrawable(context, uiresources.R.drawable.limited_time_offer_bg)
        binding.sectionContainer.setPadding(border, border, border, border)
    }

    /**
     * 构建计时器类
     */
    private class LimitedTimeOfferCountdown(
        totalTime: Long, private val sectionView: LimitedTimeOfferSectionView, tickInterval: Long
    ) : CountDownTimer(totalTime, tickInterval) {
        override fun onTick(millisUntilFinished: Long) {
            sectionView.binding.advTime.text = sectionView.formatCountdown(millisUntilFinished)
        }

        override fun onFinish() {
            sectionView.binding.advTime.text = sectionView.formatCountdown(0L)
            // After showing 00:00:00 the timer restarts itself with maxCountdownTime, so the
            // countdown repeats every 23:59:59 until startCountdown replaces it.
            sectionView.startCountdown(sectionView.maxCountdownTime)
        }
    }

    /**
     * 启动倒计时
     */
    fun startCountdown(totalTime: Long) {
        //每次需要结束上一次的倒计时才可以重新倒计时
        countDownTimer?.cancel()
        // Cancelling first keeps a single live timer; start() returns the timer, so the field
        // holds the running instance.
        countdownEndTime = SystemClock.elapsedRealtime() + totalTime
        countDownTimer = LimitedTimeOfferCountdown(totalTime, this, tickInterval).start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (countDownTimer == null && countdownEndTime > 0L) {
            startCountdown((countdownEndTime - SystemClock.elapsedRealtime()).coerceAtLeast(0L))
        }
    }

    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDetachedFromWindow()
    }

    init {
        // Runs after the property initializers declared above it, so tickInterval and
        // maxCountdownTime are already set.
        init()
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        // The callback sets exposed from FirstExposeStore using moduleIdx as it is when the
        // callback runs, and bindModule assigns moduleIdx.
        HomePageExposeLogic(this, subjectId) {
            exposed = FirstExposeStore.isFirstExpose(
                subjectId, moduleIdx, ModuleCodeEnum.SECTION_CODE_SPECIAL_RECOMMEND.moduleCode
            )
        }
    }

    override fun bindModule(homeModuleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // These fields are stored before rendering because renderTitle and renderOffer read
        // moduleInfo and don't take it as a parameter.
        this.moduleInfo = homeModuleInfo
        this.source = homeModuleInfo.source
        this.moduleIdx = homeModuleInfo.idx
        renderTitle()
        renderOffer()
    }
}
