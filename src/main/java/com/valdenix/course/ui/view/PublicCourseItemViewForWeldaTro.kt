/*
 * A home-page and search-result course card that fills its layout from a Course and turns the
 * course's action status into a styled, clickable action area. bindCourse sets the course and
 * position, which the click listeners and the exposure callbacks read later; before it runs, those
 * callbacks find no course and do nothing. All button clicks report to
 * cardListener.onCourseButtonClick with the action text on screen at that moment. While attached,
 * the card listens on EventBus for purchase or sign-up events for its clazzId and then switches
 * itself to an enrolled look.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.course.card.CardStatus
import app.resources8.ResourceIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.PublicCourseCardLayoutWeldatroBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import com.callaria.superclass.ui.expose.ExposeLogic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PublicCourseItemViewForWeldaTro @JvmOverloads constructor(
    context: Context,
    private var cardListener: CourseActionListener? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val searchType: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {

    /**
     * Inflated into this view in init, so every later step can use it from then on.
     */
    private val binding: PublicCourseCardLayoutWeldatroBinding
    private var course: Course? = null
    private var position: Int = 0
    private var subjectId = 0
    /**
     * Phone screen width, read once at construction; getScrWidth reads the live width on tablets
     * instead.
     */
    private var screenWidth: Float = 0f

    init {
        binding = PublicCourseCardLayoutWeldatroBinding.inflate(LayoutInflater.from(context), this)
        // The exposure callback reads course and position when it fires, so it reports whatever
        // was bound last, or nothing if bindCourse has not run yet.
        searchType.ifHasValue {
            ExposeLogic(binding.root) {
                course?.let { course ->
                    cardListener?.onCourseItemClick(course, position, isFirstScreen(), searchType)
                }
            }
        }
        screenWidth = DisplayUtils.getScreenWidth(context).toFloat()
    }

    /**
     * Views may be rebound as the list scrolls, so every branch below sets its own listener,
     * background and text color.
     */
    fun bindCourse(course: Course, position: Int) {
        this.course = course
        this.position = position
        this.setBackgroundResource(ResourceIds.DrawableIds.courseV2ShapeRectConner8White)

        binding.root.setOnClickListener(CourseCardClickListener(course, position))
        // Picks one of four backgrounds by position, so cards next to each other differ.
        setTeacherBackground(position)

        // The cover loads asynchronously; with an empty URL the cover view is cleared.
        if (course.coverUrl.isNotEmpty()) {
            loadBackgroundImage(course.coverUrl)
        } else {
            binding.arrowIcon.setImageDrawable(null)
        }
        // An HTML title wins over the plain title when present.
        if (TextUtils.isEmpty(course.titleHtml)) {
            binding.priceText.text = course.title
        } else {
            binding.priceText.text = Html.fromHtml(course.titleHtml)
        }
        // Only the first teacher's name is shown; a null or empty list leaves the previous text.
        course.teachers?.let {
            if (it.isNotEmpty()) {
                binding.actionText.text = it.first().name
            }
        }
        binding.titleText.text = course.courseActionText
        // Ended states get the enroll route plus an animated GIF, Active and Unknown get the buy
        // route, and Pending gets the register route with the disabled background and red text.
        // Any other status changes none of these views.
        val temState = CardStatus.ofStatus(course.courseActionStatus)
        if (temState == CardStatus.Ended.Expired ||
            temState == CardStatus.Ended.Completed
        ) {
            binding.infoLayout.let {
                it.setOnClickListener(EnrollButtonListener(course, position))
                it.background = it.context.getDrawable(ResourceIds.DrawableIds.applyBgEnable)
                binding.titleText.setTextColor(it.resources.getColor(ResourceIds.ColorIds.colorUnboundGp))
            }
            binding.btnImg.visibility = View.VISIBLE
            Glide.with(context)
                .asGif()
                .load(ResourceIds.DrawableIds.living)
                .apply(RequestOptions())
                .listener(GifReadyListener())
                .into(binding.btnImg)
        } else if (temState == CardStatus.Active ||
            temState == CardStatus.Unknown
        ) {
            binding.btnImg.gone()
            binding.infoLayout.let {
                it.setOnClickListener(BuyButtonListener(course, position))
                it.background = it.context.getDrawable(ResourceIds.DrawableIds.applyBgEnable)
                binding.titleText.setTextColor(it.resources.getColor(ResourceIds.ColorIds.colorUnboundGp))
            }
        } else if (temState == CardStatus.Pending) {
            binding.btnImg.gone()
            binding.infoLayout.let {
                it.setOnClickListener(RegisterButtonListener(course, position))
                it.background = it.context.getDrawable(ResourceIds.DrawableIds.applyBgDisable)
                binding.titleText.setTextColor(it.resources.getColor(ResourceIds.ColorIds.colorPlatformRed))
            }
        }
    }

    /**
     * Sets subjectId, which isFirstScreen then reads, and attaches the home-page exposure tracking
     * that reports the bound course with that subjectId.
     */
    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        //曝光的统一调用
        HomePageExposeLogic(this, subjectId) {
            course?.let { course ->
                cardListener?.onCourseItemClick(course, position, isFirstScreen(), subjectId)
            }
        }
    }

    /**
     * Each dispatch method only forwards to its handler, so the routing for a click can be changed
     * in one place.
     */
    private fun dispatchEnrollClick(course: Course, position: Int, view: View) {
        onEnrollButtonClick(course, position, view)
    }

    private fun dispatchFreeCardClick(course: Course, view: View) {
        onFreeCardClick(course, view)
    }

    private fun dispatchCardItemClick(course: Course, position: Int, view: View) {
        onCardItemClick(course, position, view)

    }

    private fun dispatchBuyButtonClick(course: Course, position: Int, view: View) {
        onBuyButtonClick(course, position, view)
    }

    private fun dispatchRegisterClick(course: Course, position: Int, view: View) {
        onRegisterButtonClick(course, position, view)
    }

    /**
     * A tap on the whole card reports through onCourseExpose, not onCourseItemClick.
     */
    private fun onCardItemClick(course: Course, position: Int, view: View) {
        cardListener?.onCourseExpose(course, position, isFirstScreen())
    }

    /**
     * The buy, enroll, register and free-card handlers all send the same call, so the listener
     * tells them apart only by the action text passed in.
     */
    private fun onBuyButtonClick(course: Course, position: Int, view: View) {
        cardListener?.onCourseButtonClick(course, position, binding.titleText.text.toString(), isFirstScreen())
    }

    private fun onEnrollButtonClick(course: Course, position: Int, view: View) {
        cardListener?.onCourseButtonClick(course, position, binding.titleText.text.toString(), isFirstScreen())
    }

    private fun onRegisterButtonClick(course: Course, position: Int, view: View) {
        cardListener?.onCourseButtonClick(course, position, binding.titleText.text.toString(), isFirstScreen())
    }

    private fun onFreeCardClick(course: Course, view: View) {
        cardListener?.onCourseButtonClick(course, position, binding.titleText.text.toString(), isFirstScreen())
    }

    /**
     * The searchType check runs second, so when its block runs it overrides the subjectId result.
     * For example, subjectId 2 gives true (2 < 3), but if the searchType block then runs with 1,
     * the result becomes false.
     */
    private fun isFirstScreen(): Boolean {
        var isFirst = false
        subjectId.ifHasValue {
            isFirst = it < 3
        }

        searchType.ifHasValue {
            isFirst = it == 0
        }
        return isFirst
    }

    private fun loadBackgroundImage(url: String?) {
        JsonUtils.loadDrawable(context, url, CoverLoadCallback())
    }


    private fun getScrWidth(): Float {
        if (DisplayUtils.isTablet(context)) {
            return getScreenWidth().toFloat()
        }
        return screenWidth
    }

    /**
     * Tablets lay cards out three across, phones two.
     */
    private fun getSpanCount(): Int {
        if (DisplayUtils.isTablet(context)) {
            return 3
        }
        return 2
    }

    /**
     * Splits the screen width, minus 15.dp on each side and 8.dp between cards, across the span
     * count. With a width of 1080, 15.dp = 45 and 8.dp = 24, a phone gives (1080 - 90 - 24) / 2 =
     * 483.
     */
    private fun getTargetWidth(): Float {
        return ((getScrWidth() - 15.dp * 2) - 8.dp.toFloat() * (getSpanCount() - 1)) / getSpanCount()
    }

    private fun setTeacherBackground(position: Int) {
        // A negative position gives a negative remainder in Kotlin, falls to -1 and leaves the
        // background unchanged.
        val res = when (position % 4) {
            0 -> ResourceIds.DrawableIds.courseV2BgRandomCover1
            1 -> ResourceIds.DrawableIds.courseV2BgRandomCover2
            2 -> ResourceIds.DrawableIds.courseV2BgRandomCover3
            3 -> ResourceIds.DrawableIds.courseV2BgRandomCover4
            else -> -1
        }
        if (res != -1) {
            binding.badgeImage.background = ContextCompat.getDrawable(context, res)
        }
    }

    /**
     * Chooses the scale type from the aspect ratio. A 1600×900 cover (ratio 1.78) is cropped to
     * fill the view. An 800×800 cover (ratio 1.0) is fitted whole. A zero height gives an infinite
     * or NaN ratio, which falls to FIT_CENTER.
     */
    inner class CoverLoadCallback : JsonUtils.DrawableLoadCallback() {
        override fun getDrawableCallback(drawable: Drawable?) {
            if (drawable != null) {
                MyLogger.d("width = " + drawable.intrinsicWidth + "      height= " + drawable.intrinsicHeight)
                val width = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
                if (width in 1.5f..2.0f) {
                    binding.arrowIcon.scaleType = ImageView.ScaleType.CENTER_CROP
                } else {
                    binding.arrowIcon.scaleType = ImageView.ScaleType.FIT_CENTER
                }
                binding.arrowIcon.setImageDrawable(drawable)
            }
        }
    }

    /**
     * The listener classes capture the course and position at bind time, so a click reports the
     * values from when the listener was set.
     */
    inner class BuyButtonListener(
        private val course: Course,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(page: View) {
            dispatchBuyButtonClick(course, position, page)
        }
    }

    inner class EnrollButtonListener(
        private val course: Course,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(page: View) {
            dispatchEnrollClick(course, position, page)
        }
    }

    inner class RegisterButtonListener(
        private val course: Course,
        private val position: Int
    ) : View.OnClickListener {
        override fun onClick(page: View) {
            dispatchRegisterClick(course, position, page)
        }
    }

    /**
     * Set only by markAsEnrolled, and it holds the copied course, not the bound one.
     */
    inner class FreeCardClickListener(
        private val course: Course
    ) : View.OnClickListener {
        override fun onClick(page: View) {
            dispatchFreeCardClick(course, page)
        }
    }


    inner class CourseCardClickListener(
        private val course: Course,
        private val position: Int
    ) :
        View.OnClickListener {
        override fun onClick(page: View) {
            dispatchCardItemClick(course = course, position = position, view = page)
        }
    }

    /**
     * Registers before super, and unregisters on detach, so a card off screen or recycled out of
     * the window gets no events.
     */
    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * Uses realItemPosition, so the background choice and the reported position follow the item's
     * real place in the list.
     */
    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        moduleInfo.course.let {
            bindCourse(it,moduleInfo.realItemPosition)
        }
    }

    /**
     * POSTING delivers the event on the thread that posted it, and the handler updates views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        markAsEnrolled(event.clazzId)
    }

    //免费课发起试听报名成功
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        markAsEnrolled(event.clazzId)
    }

    /**
     * The copy with status 2 is kept only inside the new listener; this.course stays unchanged, so
     * a later bindCourse with the same course restores the original state. The event is ignored
     * when no course is bound or when the clazzId differs.
     */
    private fun markAsEnrolled(clazzId: String?) {
        val enrolledCourse = this.course?.copy(courseActionStatus = 2, courseActionText = "已报名")
        if (enrolledCourse != null && clazzId == this.course?.clazzId) {
            binding.infoLayout.run {
                this.setOnClickListener(FreeCardClickListener(enrolledCourse))
                this.background = context.getDrawable(ResourceIds.DrawableIds.applyBgDisable)
                binding.titleText.setTextColor(
                    this.resources.getColor(
                        ResourceIds.ColorIds.colorPlatformRed
                    )
                )
                // Overwrites the action text, so a later click reports this label to
                // onCourseButtonClick.
                binding.titleText.text = "已报名"
            }

        }
    }

    /**
     * Starts the GIF once it is ready. Returning false in both callbacks lets Glide go on and put
     * the result or error into the target itself.
     */
    class GifReadyListener : RequestListener<GifDrawable> {
        override fun onResourceReady(
            resource: GifDrawable,
            model: Any,
            target: Target<GifDrawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            resource.start()
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any,
            target: Target<GifDrawable>,
            isFirstResource: Boolean
        ): Boolean {
            return false
        }
    }
}
