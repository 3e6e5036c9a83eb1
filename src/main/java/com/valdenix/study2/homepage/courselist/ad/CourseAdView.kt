/*
 * Shows one promoted course from a CourseListData as a clickable card and turns card taps or
 * matching bus events into enrollment requests. Setting adData picks the first course and rebinds
 * the views. The freshly built source supplies the detail and signup values passed to tracking and
 * to the enroll service. The view is registered on EventBus only while attached, so onEvent runs
 * only between attach and detach. Taps pass a 600 ms guard kept in a view tag, while bus events
 * first check sign-in and open the account verify page for signed-out users.
 */
package com.valdenix.study2.homepage.courselist.ad

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.coursedata.api.model.CourseSource
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.courseapi.ICourseEnrollService
import com.callaria.superclass.network.listener.LoadNetDataListener
import com.callaria.superclass.router.event.PublicCourseClickEvent
import com.callaria.superclass.study.databinding.Study2LayoutCourseAdBinding
import com.callaria.superclass.ui.utils.ImageRender
import app.log2.CourseTracker
import viewtags.ResourceIds
import res.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as the root attaches the layout's children directly into this
     * RelativeLayout.
     */
    private val binding: Study2LayoutCourseAdBinding =
        Study2LayoutCourseAdBinding.inflateWithParent(LayoutInflater.from(context), this)

    var lastPageId = ""
    var fromSourceId = ""
    var eventType: String = ""

    /**
     * Resolved by ARouter path on first use; the as cast throws if the route yields a different
     * type.
     */
    private val service: ICourseEnrollService by lazy {
        ARouter.getInstance().build("/course/enroll").navigation(context) as ICourseEnrollService
    }

    /**
     * Equal values are ignored, so reassigning the same data neither rebinds nor tracks another
     * exposure; null data or an empty course list hides the card.
     */
    var adData: CourseListData? = null
        set(value) {
            if (value == field) return
            field = value
            course = value?.courseList?.firstOrNull()
            bindCourse()
        }

    private var course: Course? = null

    // Type 2 and ad courses take their source from the course's own data
    private val source: CourseSource? get() {
        // Type 2 or ad-flagged courses read the "source" key from extraJson, falling back to
        // courseAdData.source, and use that one string as both detail and signup value; other
        // courses use the list's own source.
        val source = if (course?.courseType == 2 || course?.isAdCourse == true) {
            val adSource = JsonUtils.optString(course?.extraJson, "source", course?.courseAdData?.source)
            CourseSource(adSource, adSource)
        } else {
            adData?.courseSource
        }
        return source
    }

    fun hideFooter() {
        binding.tvFooter.gone()
    }

    // 跳转到激活/登录页面
    private fun openAccountLogin() {
        val accountService =
            ARouter.getInstance().build("/account/service").navigation(context)
        if (accountService is IAccountService) {
            accountService.openVerifyPage(context)
        }
    }

    private fun bindCourse() {
        val course = course
        if (course != null) {
            visible()
            // Exposure is tracked on every bind with a course, sending an empty signup value when
            // there is no source.
            CourseTracker.trackCourseExpose(source?.signup ?: "", fromSourceId)
            binding.apply {
                moduleTitle.text = adData?.studyFreeRecommendTitle
                adEnrollCount.text = course.priceText
                var subTitle: String = course.subTitle
                // A blank subtitle is replaced by fixed fallback text, so the line is never empty.
                if (subTitle.isBlank()) {
                    subTitle = "火热报名中"
                }
                adTitle.text = subTitle
                adEnrollAction.text = "了解详情"

                try {
                    // Any failure to parse the configured colour, including a missing value, drops
                    // to the fixed colour below.
                    adIcon.setBackgroundColor(Color.parseColor(adData?.studyFreeRecommendColour))
                } catch (e: Exception) {
                    adIcon.setBackgroundColor(Color.parseColor("#F7E0D6"))
                }

                var teacher = course.teachers.firstOrNull()
                if (teacher != null) {
                    ImageRender.getInstance().loadImageWithPlaceholder(
                        adIcon,
                        teacher.avatarUrl,
                        R.drawable.default_pic
                    )
                    var secondTitle = teacher.tagList.firstOrNull()
                    // The divider is hidden only for a blank first tag; with no tags at all the
                    // value is null, so the else branch shows the divider with empty text.
                    if (secondTitle?.isBlank() == true) {
                        teacherDivider.gone()
                    } else {
                        teacherDivider.visible()
                        adTeacherIntro.text = secondTitle
                    }
                    adTeacherName.text = teacher.name

                } else {
                    // Without a teacher the card is hidden as well
                    this@CourseAdView.gone()
                }
            }
        } else {
            gone()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: PublicCourseClickEvent) {
        // Only events whose eventType equals this view's are handled, which lets several cards
        // tell their events apart; both default to empty.
        if (event.eventType == this.eventType) {
            val isSignin = SignInUser.getInstance().isSignIn
            if (!isSignin) {
                openAccountLogin()
            } else {
                // Only the failure callback leads to submitEnroll here; other results keep the
                // listener's default handling.
                service.queryEnrollState(
                    context,
                    course,
                    source?.signup ?: "",
                    object : LoadNetDataListener<Boolean?>() {
                        override fun onLoadFail(
                            throwable: Throwable?,
                            msg: String?,
                            code: Int
                        ) {
                            super.onLoadFail(throwable, msg, code)
                            service.submitEnroll(
                                course,
                                source?.detail ?: "",
                                source?.signup ?: "",
                                lastPageId,
                                context
                            )
                        }
                    })
            }
        }
    }

    override fun onAttachedToWindow() {
        // Registration is paired with unregister in onDetachedFromWindow, so a detached card
        // receives no events.
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }


    init {
        setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                // Ignore clicks within 600 ms of the previous handled one
                var lastClickTime = (v.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                    CourseTracker.trackFreeCourseCardClick(source?.detail ?: "", fromSourceId)
                    course?.let {
                        service.submitEnroll(
                            it,
                            source?.detail ?: "",
                            source?.signup ?: "",
                            lastPageId,
                            context
                        )
                    }
                    // The time is stored only for handled taps, so ignored taps do not extend the
                    // window.
                    v.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        })
    }
}
