/*
 * Shows a course as a card with a fixed height, where the cover area scales with screen width, and
 * sends taps to tracking and enrollment. bindCardUiState stores the course and its source fields,
 * then bindCourse fills in the title, price and enroll button; the layout branches on
 * HomepageCardExperiment.isExperimentGroup. updateHeaderHeight sizes the header spacer and loads
 * the cover or teacher image, and onMeasure derives the card height from the same image-height
 * calculation. While attached to a window, the view listens on EventBus for purchase events and
 * marks a matching card as enrolled in place. setTrackParams should run before any click or
 * exposure, because the trackers read the fields it sets.
 */
package com.valdenix.coursecard.ui.view

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursecard.databinding.ViewSeriesCardLayoutBinding
import com.valdenix.coursecard.util.HomepageCardExperiment
import com.valdenix.coursecard.util.SeriesCardUtils
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.screenWidth as deviceScreenWidth
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.GTUIButtonStyle
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import courseres.R
import com.callaria.superclass.R as BaseR
import app.course.card.CardStatus
import app.course.card.CourseCardUiState
import app.view.applyStyle
import tracking.CardTracker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 系列课卡片
 */
open class SeriesCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CardView(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Image height divided by card width. For example, 0.75 gives an image three quarters as
         * tall as the card is wide.
         */
        const val DEFAULT_ASPECT_RATIO_FULL = 1.0f
        const val DEFAULT_ASPECT_RATIO = 0.75f
    }

    /**
     * The binding is attached to this view at construction, so every child view exists before init
     * runs.
     */
    val binding: ViewSeriesCardLayoutBinding = ViewSeriesCardLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var course: Course? = null
    private var sourceTag: String = ""
    private var sourceRef: String = ""
    /**
     * The image height that the 229.dp and 222.dp base card heights were sized for. onMeasure adds
     * or removes the difference from the computed image height.
     */
    private var baseImageHeight: Int = 126.dp
    open val aspectRadio: Float = DEFAULT_ASPECT_RATIO
    /**
     * Read once at construction and used only on phones. Tablets re-read the width on every call.
     */
    private var screenWidth = DisplayUtils.getScreenWidth(context).toFloat()
    private var commonParams: Map<String, String> = emptyMap()
    private var channelId: String = ""
    private var lastPageId: String = ""
    private var cardPosition: Int = 0
    /**
     * Set by the caller and passed unchanged to both click and exposure tracking.
     */
    var isFirstExpose: Boolean = false

    private var publicCardEventType: String = ""

    init {
        radius = context.resources.getDimension(R.dimen.gtui_radius_s)
        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
        this.background = ContextCompat.getDrawable(context, R.drawable.drawable_bg_ffffff10dp)
        setBackgroundResource(R.drawable.drawable_bg_ffffff10dp)

        // 600ms 内的重复点击忽略
        listOf(binding.tvSmallEnroll, binding.bigEnrollButton).forEach {
            // The tag holds the time of the last accepted click. An untagged view counts as 0L, so
            // its first tap goes through. Each button has its own tag, so the two buttons throttle
            // independently.
            it.setOnClickListener { view ->
                if (SystemClock.elapsedRealtime() - ((view.getTag(BaseR.id.clickTagKey) ?: 0L) as Long) > 600) {
                    enrollClick()
                    // The time is stored after enrollClick runs, so a tap that comes in during the
                    // next 600ms is ignored.
                    view.setTag(BaseR.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }

        applyStyle()
    }

    private fun updateEnrollButton(actionbutton: GTUIButton, buttonText: String, status: CardStatus) {
        // Only the expired and completed states get the animated left icon. Every other status
        // removes the icon, so a reused view doesn't keep an earlier one.
        if (status == CardStatus.Ended.Expired || status == CardStatus.Ended.Completed) {
            actionbutton.setImageFromGif(R.drawable.drawable_living)
        } else {
            actionbutton.hideLeftIcon()
        }

        applyEnrollButtonStyle(actionbutton, buttonText, SeriesCardUtils.toButtonStyle(status))
    }

    private fun applyEnrollButtonStyle(actionButton: GTUIButton, buttonText: String, style: GTUIButtonStyle) {
        // In the experiment group the button is hidden whatever the text or style. Otherwise it
        // shows only when the text is non-empty.
        val isExperiment = HomepageCardExperiment.isExperimentGroup()
        if (!isExperiment) {
            actionButton.visible(buttonText.isNotEmpty())
            actionButton.setText(buttonText)
            actionButton.setStyle(style)
        }else{
            actionButton.gone()
        }
    }

    /**
     * Sets the default visibility of the two price layouts. bindCourse then refines the experiment
     * layout by price.
     */
    private fun updatePriceVisibility() {
        val isExperiment = HomepageCardExperiment.isExperimentGroup()
        binding.tvPrice.visible(!isExperiment)
        binding.tvSmallEnroll.visible(!isExperiment)
        binding.bigEnrollButton.visible(!isExperiment)
        binding.smallEnrollEmpty.visible(!isExperiment)

        binding.tvPriceLeft.visible(isExperiment)
        binding.tvPriceRight.visible(isExperiment)
        binding.boughtDesText.visible(isExperiment)
    }

    /**
     * 根据课程数据刷新卡片
     */
    private fun bindCourse() {
        // With no course set, the call returns and leaves every view as it was.
        val course = this.course ?: return
        // 标题
        SeriesCardUtils.applyTag(binding.titleText, course.title, course.tagName, course.tagType)



        // The header height is set before the price branch, so the image loads on every bind in
        // either layout.
        updatePriceVisibility()
        updateHeaderHeight()
        if (HomepageCardExperiment.isExperimentGroup()) {
            // A positive price shows the left and right price views. Zero or a negative price
            // shows only the free text view, and both get the same priceText.
            if(course.price>0){
                binding.tvPriceRight.visible()
                binding.tvPriceRightFree.gone()
                binding.tvPriceLeft.visible()
            }else{
                binding.tvPriceRight.gone()
                binding.tvPriceRightFree.visible()
                binding.tvPriceLeft.gone()
            }
            //布局1
            binding.tvPriceRight.text = course.priceText
            binding.tvPriceRightFree.text = course.priceText
            //布局2
            binding.boughtDesText.text = course.boughtDescription
        } else {
            if (course.showPrice) {
                binding.tvPrice.visible()
                // Only paid prices get the currency sign. For example, priceText "99" with price
                // 99 shows "¥99", while a free course shows priceText unchanged.
                binding.tvPrice.text = if (course.price>0) "¥${course.priceText}" else course.priceText
            } else {
                binding.tvPrice.gone()
            }
            val status = CardStatus.ofStatus(course.enrollStatus)
            // Both buttons are hidden first, so only one is visible at a time. The small button
            // appears next to a price, and the large one appears when the price is hidden.
            listOf(binding.bigEnrollButton, binding.tvSmallEnroll).gone()
            if (course.showPrice) {
                applyEnrollButtonStyle(binding.tvSmallEnroll, course.enrollText, SeriesCardUtils.toButtonStyleAlt(status))
            } else {
                updateEnrollButton(binding.bigEnrollButton, course.enrollText, status)
            }

        }
    }

    fun bindCardUiState(courseCardUiState: CourseCardUiState) {
        // Compares with Course equality. When the course is equal, the method returns early and
        // position and source fields from the new state are dropped too.
        if (this.course == courseCardUiState.course) {
            MyLogger.d("courseCardUiState.course == course，不需要更新")
            return
        }
        this.course = courseCardUiState.course
        this.cardPosition = courseCardUiState.position
        this.sourceTag = courseCardUiState.enrollSource
        this.sourceRef = courseCardUiState.detailSource
        bindCourse()

        // The listener is set again on each rebind. It reads the course and tracking fields at
        // click time, so it always uses the latest bound values.
        this.setOnClickListener { v ->
            if (SystemClock.elapsedRealtime() - ((v.getTag(BaseR.id.clickTagKey) ?: 0L) as Long) > 600) {
                this.course?.let { course ->
                    CardTracker.trackEnrollClick(
                        commonParams = this.commonParams,
                        channelId = this.channelId,
                        course = course,
                        position = this.cardPosition,
                        sourceRef = this.sourceRef,
                        firstExpose = this.isFirstExpose
                    )
                    // onEnrollFinished runs before submitEnroll, after the click is tracked. If
                    // the service can't be resolved, the tracking and the hook still run.
                    onEnrollFinished()
                    enrollService?.submitEnroll(course, this.sourceRef, this.sourceTag, this.lastPageId, this.context)
                }
                v.setTag(BaseR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun getTargetImageHeight(): Int {
        // For example, on a phone 1080px wide at density 3, the target width is 483px, and at 0.75
        // this gives 362 after toInt.
        return (getTargetWidth() * aspectRadio).toInt()
    }

    /**
     * 卡片的目标宽度
     */
    private fun getTargetWidth(): Float = (getScrWidth() - 15.dp * 2 - 8.dp * (getSpanCount() - 1)) / getSpanCount().toFloat()

    /**
     * 获取需要展示的列数
     */
    private fun getSpanCount(): Int = if (DisplayUtils.isTablet(context)) 3 else 2


    /**
     * 获取屏幕宽度
     */
    private fun getScrWidth(): Float = if (DisplayUtils.isTablet(context)) deviceScreenWidth.toFloat() else screenWidth


    /**
     * 获取原始的 cardView 高度
     */
    private fun getOriginCardHeight(): Int {
        // These base heights assume the image height is baseImageHeight. onMeasure scales them by
        // how far the real image height differs from it.
        return if (HomepageCardExperiment.isExperimentGroup()) {
            222.dp
        } else {
            229.dp
        }
    }

    private fun markAlreadyEnrolled(clazzId: String?) {
        // Only the card showing the same clazzId reacts. The course is changed in place, so a
        // later rebind with an equal course keeps the enrolled text.
        if (clazzId == this.course?.clazzId) {
            // Status 2 is the value this method writes into enrollStatus. It styles the small
            // button the same way bindCourse does for that status.
            val status = CardStatus.ofStatus(2)
            this.course?.enrollStatus = 2
            this.course?.enrollText = "已报名"
            if(this.course?.showPrice==true){
                applyEnrollButtonStyle(binding.tvSmallEnroll, "已报名", SeriesCardUtils.toButtonStyleAlt(status))
            }else{
                updateEnrollButton(
                        binding.bigEnrollButton,
                        "已报名",
                        status
                )
            }
        }
    }


    /**
     * POSTING delivers the event on the thread that posted it, with no thread switch before the
     * views are updated.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        val clazzId = event.clazzId
        markAlreadyEnrolled(clazzId)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        val clazzId = event.clazzId
        markAlreadyEnrolled(clazzId)
    }

    /**
     * Resolved through the "/course/enroll" route on first use only. If the route returns another
     * type, the as? cast gives null and every enrollService call is skipped.
     */
    private val enrollService: ICourseEnrollService? by lazy(LazyThreadSafetyMode.NONE) {
        ARouter.getInstance().build("/course/enroll").navigation(context) as? ICourseEnrollService
    }

    /**
     * 报名的时候需要处理的逻辑
     */
    open fun prepareEnroll() {}

    /**
     * 点击卡片时的回调
     */
    open fun onEnrollFinished() {

    }

    open fun isTrialCard(): Boolean = false

    fun trackCardExpose() {
        // Exposure is tracked only when a course is bound. It uses whatever tracking fields
        // setTrackParams last set.
        course?.let {
            CardTracker.trackCardExpose(commonParams = commonParams,
                    channelId = this.channelId,
                    course = it,
                    position = cardPosition,
                    sourceRef = sourceRef,
                    firstExpose = isFirstExpose
            )
        }
    }

    open fun updateImageView(it: Course) {
        val cardImage = binding.ivCard
        cardImage.visible()
        binding.teacherAvatar.visible()
        // A loaded cover hides the avatar. If the cover fails and a teacher exists, a
        // position-based color fills the card and the first teacher's picture is drawn on top. If
        // the cover fails and there are no teachers, the image keeps its previous drawable.
        loadDrawable(cardImage.context, it.coverUrl) { cardDrawable ->
            if (cardDrawable != null) {
                binding.teacherAvatar.gone()
                cardImage.setImageDrawable(cardDrawable)
            } else if (it.teachers.isNotEmpty()) {
                cardImage.setImageDrawable(ContextCompat.getDrawable(cardImage.context, SeriesCardUtils.getColorResource(this.cardPosition)))
                loadDrawable(cardImage.context, it.teachers[0].teacherPicture) { drawable ->
                    if (drawable != null) {
                        MyLogger.d("width = ${drawable.intrinsicWidth}      height= ${drawable.intrinsicHeight}")
                        // For example, a 300x180 picture gives 1.67 and is cropped, while a
                        // 200x200 picture gives 1.0 and is fitted.
                        val aspectRatio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight

                        //宽度是高度的 1.5~2倍以内,认为是接近宽图，用CENTER_CROP,否则FIT_CENTER
                        val isWideImage = aspectRatio in 1.5f..2f
                        binding.teacherAvatar.scaleType = if (isWideImage) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
                        binding.teacherAvatar.setImageDrawable(drawable)
                    } else {
                        //弄到一个默认的头像
                        binding.teacherAvatar.scaleType = ImageView.ScaleType.FIT_XY
                        // When the teacher picture fails, a default drawable is stretched to fill
                        // the avatar.
                        binding.teacherAvatar.setImageDrawable(ContextCompat.getDrawable(binding.teacherAvatar.context, R.drawable.drawable_default_pic_series_card_view))
                    }
                    binding.teacherAvatar.visible()
                }
            }
        }
    }

    open fun updateHeaderHeight() {
        val course = this.course ?: return
        binding.spaceHeader.updateLayoutParams<ViewGroup.LayoutParams> {
            // The spacer reserves the image area, so the content below it moves with the computed
            // image height.
            this.height = getTargetImageHeight()
        }
        updateImageView(course)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is tied to window attachment, so detached or recycled views stop getting
        // purchase events.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 根据图片高度调整卡片高度
        super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(getOriginCardHeight() - (baseImageHeight - getTargetImageHeight()), MeasureSpec.EXACTLY)
        )
    }

    open fun isAutoExposeEnabled(): Boolean = false

    /**
     * Stores the parameters that the trackers, submitEnroll and openCourseDetail read later.
     * Nothing is rebound by this call.
     */
    fun setTrackParams(commonParam: Map<String, String>, channelId: String, lastPageId: String, publicCardEventType: String) {
        this.commonParams = commonParam
        this.channelId = channelId
        this.lastPageId = lastPageId
        this.publicCardEventType = publicCardEventType
    }

    private fun enrollClick() {
        // With no course bound, the button click does nothing. Otherwise prepareEnroll runs before
        // tracking, and the course detail opens last.
        this.course?.let {
            prepareEnroll()
            CardTracker.trackCardClick(
                this.commonParams,
                this.channelId,
                it,
                this.cardPosition,
                this.sourceTag,
                this.isFirstExpose
            )
            enrollService?.openCourseDetail(this.context, it, this.sourceTag, this.sourceRef, this.publicCardEventType)
        }
    }

}
