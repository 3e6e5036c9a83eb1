/*
 * Renders one public-course card in a two-column grid, or three columns on tablets, and sends its
 * clicks and exposures to an optional CourseActionListener. bindCourse fills the views from a
 * Course and chooses the button's style and click handler from its buttonStatus. onMeasure then
 * sizes the cover area and the card height from the column width. While attached, the view listens
 * on EventBus for purchase and registration events and switches the button to the registered state
 * when the event's clazzId matches the bound course.
 */
package com.valdenix.course.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.PublicCourseCardLayoutBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.HomePageExposeLogic
import com.valdenix.course.ui.adapter.CourseActionListener
import com.valdenix.coursecard.util.CourseCardExperiments
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.router.event.BuyFreeProSuccessEvent
import com.callaria.superclass.router.event.PublicClassAlreadyBoughtEvent
import com.callaria.superclass.ui.expose.ExposeLogic
import resources.R
import app.course.card.CardStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PublicCourseItemView @JvmOverloads constructor(
    context: Context,
    private val cardListener: CourseActionListener? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val searchType: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), HomeModuleView {
    private lateinit var binding: PublicCourseCardLayoutBinding
    private var subjectId = 0

    private var screenWidth: Float = 0f

    /**
     * Tablets ask for the screen width on every read, while phones use the value cached in init.
     */
    private val scrWidth: Float
        get() {
            if (DisplayUtils.isTablet(context)) {
                return getScreenWidth().toFloat()
            }
            return screenWidth
        }

    private val spanCount: Int
        get() = if (DisplayUtils.isTablet(context)) 3 else 2

    /**
     * Subtracts a 15dp margin on each side and an 8dp gap between neighbouring columns, then
     * divides by the column count. For example, with a scrWidth of 1080 px where 15.dp is 45 and
     * 8.dp is 24, two columns give (1080 - 90 - 24) / 2 = 483.
     */
    private val targetWidth: Float
        get() = (scrWidth - 15.dp * 2 - 8.dp * (spanCount - 1)) / spanCount

    private var course: Course? = null
    private var position: Int = 0

    init {
        binding = PublicCourseCardLayoutBinding.inflate(
            LayoutInflater.from(context), this
        )
        // The ExposeLogic callback reports the bound course together with searchType. Until
        // bindCourse has set course, the callback does nothing.
        searchType.ifHasValue {
            ExposeLogic(binding.root) {
                course?.let { item ->
                    cardListener?.onCourseItemClick(item, position, isFirstScreen(), searchType)
                }
            }
        }
        screenWidth = DisplayUtils.getScreenWidth(context).toFloat()
    }

    private fun setTeacherBackground(position: Int) {
        // Cycles through four cover backgrounds by position. A negative position gives a negative
        // remainder, which falls to -1, so the background is left unchanged.
        val badgeDrawable = when (position % 4) {
            0 -> R.drawable.bg_cover_pic_1
            1 -> R.drawable.bg_cover_pic_2
            2 -> R.drawable.bg_cover_pic_3
            3 -> R.drawable.bg_cover_pic_4
            else -> -1
        }

        if (badgeDrawable != -1) {
            binding.coverPic.background = ContextCompat.getDrawable(context, badgeDrawable)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindCourse(course: Course, position: Int) {
        // course and position are stored so that the exposure callbacks and isFirstScreen see the
        // latest bind.
        this.course = course
        this.position = position
        setBackgroundResource(R.drawable.bg_public_course_card)

        binding.root.setOnClickListener {
            onCardClick(course)
        }

        setTeacherBackground(position)

        if (course.teachers.isNotEmpty()) {
            loadTeacherAvatar(course.teachers[0].avatarUrl)
        }
        binding.actionText.text = course.title
        // Only the visibility of durationText depends on duration; its text is not set here.
        if (course.duration <= 0) {
            binding.durationText.visibility = GONE
        } else {
            binding.durationText.visibility = VISIBLE
        }

        // Html text takes precedence over the plain price whenever priceHtml is non-empty.
        if (TextUtils.isEmpty(course.priceHtml)) {
            binding.priceText.text = course.priceText
        } else {
            binding.priceText.text = Html.fromHtml(course.priceHtml)
        }
        binding.introduction.text = course.introduction
        // Measuring with spec 0 (UNSPECIFIED) gives the text's natural width, and half of what
        // remains of 80dp becomes the start margin, which centres the text in that span. Text
        // wider than 80dp produces a negative margin.
        binding.introduction.measure(0, 0)
        val tagTextLayoutParams = binding.introduction.layoutParams as MarginLayoutParams
        tagTextLayoutParams.marginStart = (80.dp - binding.introduction.measuredWidth) / 2
        binding.introduction.layoutParams = tagTextLayoutParams
        binding.ivVideoIcon.visible(
            course.hasVideo && CourseCardExperiments.canUseVideoCard()
        )
        if (!course.teachers.isNullOrEmpty()) {
            course.teachers[0].let {
                binding.statusText.text = it.name
                if (it.tagList.isNotEmpty()) {

                    binding.subtitleText.visibility = VISIBLE
                    binding.ratingText.visibility = VISIBLE
                    binding.ratingText.text = it.tagList[0]

                } else {
                    binding.subtitleText.visibility = GONE
                    binding.ratingText.visibility = GONE
                }
            }
        }

        binding.titleText.text = course.buttonText
        // The button style and click target depend on the status. Ended states get the active
        // style, an animated GIF and the detail handler. Active and Unknown get the active style
        // and the submit handler. Pending gets the inactive style and the register handler.
        when (CardStatus.ofStatus(course.buttonStatus)) {
            CardStatus.Ended.Completed, CardStatus.Ended.Expired -> {
                binding.infoLayout.apply {
                    setOnClickListener {
                        onDetailClick(course, position)
                    }
                    background = context.getDrawable(R.drawable.bg_course_button_active)
                    binding.titleText.setTextColor(resources.getColor(R.color.course_button_text_active))
                }

                binding.btnImg.visibility = VISIBLE

                // Each bind starts a new GIF load into btnImg. The other branches hide btnImg.
                Glide.with(context)
                    .asGif()
                    .load(R.drawable.gif_course_button)
                    .apply(RequestOptions())
                    .listener(GifRequestListener())
                    .into(binding.btnImg)
            }

            CardStatus.Active, CardStatus.Unknown -> {
                binding.btnImg.gone()
                binding.infoLayout.apply {
                    setOnClickListener {
                        onSubmitClick(course, position)
                    }
                    background = context.getDrawable(R.drawable.bg_course_button_active)
                    binding.titleText.setTextColor(resources.getColor(R.color.course_button_text_active))
                }
            }

            CardStatus.Pending -> {
                binding.btnImg.gone()
                binding.infoLayout.apply {
                    setOnClickListener {
                        onRegisterClick(course, position)
                    }
                    background = context.getDrawable(R.drawable.bg_course_button_inactive)
                    binding.titleText.setTextColor(resources.getColor(R.color.course_button_text_inactive))
                }
            }
        }
    }

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
        // Works like the searchType exposure in init, but reports subjectId and is created again
        // on every call.
        HomePageExposeLogic(this, subjectId) {
            course?.let {
                cardListener?.onCourseItemClick(it, this.position, isFirstScreen(), subjectId)
            }
        }
    }

    private fun onCardClick(course: Course) {
        // The status passed on is whatever text the button shows at click time, so it reflects a
        // label changed by showAlreadyRegistered.
        val status = binding.titleText.text.toString()

        cardListener?.onCourseButtonClick(course, position, status, isFirstScreen())
    }

    private fun onSubmitClick(course: Course, position: Int) {
        val status = binding.titleText.text.toString()

        cardListener?.onCourseButtonClick(course, position, status, isFirstScreen())
    }

    private fun onRegisterClick(course: Course, position: Int) {
        val status = binding.titleText.text.toString()

        cardListener?.onCourseButtonClick(course, position, status, isFirstScreen())
    }

    private fun onDetailClick(course: Course, position: Int) {
        // The detail click reports through onCourseExpose rather than onCourseButtonClick.
        cardListener?.onCourseExpose(course, position, isFirstScreen())
    }

    private fun showAlreadyRegistered(clazzId: String?) {
        // Only a card whose bound course has the event's clazzId changes. The copy with
        // buttonStatus 2 is used only by the new click listener; the stored course is not
        // replaced, so the next bindCourse restores the original state.
        val newCourse = course?.copy(buttonStatus = 2, buttonText = "已报名")
        if (newCourse != null && clazzId == course?.clazzId) {
            binding.infoLayout.apply {
                setOnClickListener {
                    onCardClick(newCourse)
                }
                background = context.getDrawable(R.drawable.bg_course_button_inactive)
                binding.titleText.setTextColor(resources.getColor(R.color.course_button_text_inactive))
                binding.titleText.text = "已报名"
            }
        }
    }

    override fun onAttachedToWindow() {
        // Registering on attach and unregistering on detach keeps each EventBus registration
        // paired with exactly one removal.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING delivers the event on the thread that posted it, so the views are updated on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicClassAlreadyBoughtEvent) {
        showAlreadyRegistered(event.clazzId)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is exact: a fixed 138dp (242dp minus 104dp) plus the cover height. It ignores
        // the parent's height spec. Continuing the 483 px example with 3 px per dp, the cover is
        // 206 × 483 / 332 = 299 px and the card is 726 - (312 - 299) = 713 px.
        val heightSpec = MeasureSpec.makeMeasureSpec(
            (242.dp - (104.dp - (206.0f * targetWidth / 332).toInt())),
            MeasureSpec.EXACTLY
        )
        // The avatar, cover and cover group all get the same height, 206/332 of the column width.
        // This happens before super.onMeasure so the children are measured at the new size.
        binding.teacherAvatar.apply {
            val params = layoutParams
            params.height = (206.0f * targetWidth / 332).toInt()
            layoutParams = params
        }
        binding.coverPic.apply {
            val params = layoutParams
            params.height = (206.0f * targetWidth / 332).toInt()
            layoutParams = params
        }
        binding.coverPicGroup.apply {
            val params = layoutParams
            params.height = (206.0f * targetWidth / 332).toInt()
            layoutParams = params
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    // Cards in the first row count as the first screen
    private fun isFirstScreen(): Boolean {
        // Both checks use the same rule: a card is in the first row when position is below
        // spanCount. Whether each assignment runs depends on ifHasValue with subjectId and
        // searchType. If neither block runs, the result stays false.
        var isFirstScreen = false
        subjectId.ifHasValue {
            isFirstScreen = position < spanCount
        }
        searchType.ifHasValue {
            isFirstScreen = position < spanCount
        }
        return isFirstScreen
    }

    private fun loadTeacherAvatar(avatarUrlForJson: String) {
        // The result arrives later through TeacherAvatarCallback, which holds this view until it
        // is called.
        JsonUtils.loadDrawable(context, avatarUrlForJson, TeacherAvatarCallback(this))
    }

    override fun bindModule(
        moduleInfo: HomeModuleInfo,
        isAppend: Boolean,
        hasMore: Boolean
    ) {
        // The position passed to bindCourse is the module's real item position, so the cover
        // colour and first-row check follow it.
        moduleInfo.course.also {
            bindCourse(it, moduleInfo.realItemPosition)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BuyFreeProSuccessEvent) {
        showAlreadyRegistered(event.clazzId)
    }


    /**
     * A nested class, not inner, so it gets the view through its constructor; Kotlin still lets it
     * reach the private binding.
     */
    class TeacherAvatarCallback(private val view: PublicCourseItemView) :
        JsonUtils.DrawableLoadCallback() {
        override fun getDrawableCallback(drawable: Drawable?) {
            // A null drawable leaves the avatar unchanged.
            drawable?.let {
                MyLogger.d(
                    "width = ${it.intrinsicWidth}      height= ${it.intrinsicHeight}"
                )

                // The scale type depends on the width-to-height ratio. A ratio from 1.5 to 2.0,
                // such as 300×200, is cropped to fill. Anything else, such as 200×200 (1.0), is
                // fitted whole. A zero height gives Infinity or NaN, which is outside the range
                // and so falls back to FIT_CENTER.
                when (it.intrinsicWidth.toFloat() / it.intrinsicHeight.toFloat() in 1.5f..2.0f) {
                    true -> view.binding.teacherAvatar.scaleType = ImageView.ScaleType.CENTER_CROP
                    else -> view.binding.teacherAvatar.scaleType = ImageView.ScaleType.FIT_CENTER
                }

                view.binding.teacherAvatar.setImageDrawable(it)
            }
        }
    }

    class GifRequestListener : RequestListener<GifDrawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any,
            target: Target<GifDrawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide handle the failure in its usual way.
            return false
        }

        override fun onResourceReady(
            resource: GifDrawable,
            model: Any,
            target: Target<GifDrawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Starts the animation explicitly. Returning false still lets Glide set the resource
            // into the target.
            resource.start()
            return false
        }
    }
}
