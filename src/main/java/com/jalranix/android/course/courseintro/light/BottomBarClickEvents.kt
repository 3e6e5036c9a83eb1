/*
 * Click handling of the light course bottom bar. The bar's first action (add teacher) goes to
 * onContactAssistiantClick, its second and third (view course, sign up) to onDetailClick, and the
 * fourth (the banner's close icon) hides the bar. LightCourseBottomBar.setCourse binds the bar and
 * its course; pages override the two handlers.
 */
package com.jalranix.android.course.courseintro.light

import android.app.Activity
import android.net.Uri
import android.view.View
import com.galdefen.android.framework.link.LinkManager
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import com.jalranix.android.course.courseintro.CourseIntroData

open class BottomBarClickEvents(protected val activity: Activity) : LightCourseBottomBar.CourseClickListener {
    private var bar: View? = null
    private var courseIntro: CourseIntroData? = null

    fun bind(bar: View, courseIntro: CourseIntroData) {
        this.bar = bar
        this.courseIntro = courseIntro
    }

    override fun onFirstAction() {
        val view = bar ?: return
        onContactAssistiantClick(view, courseIntro ?: return)
    }

    override fun onSecondAction() {
        val view = bar ?: return
        onDetailClick(view, courseIntro ?: return)
    }

    override fun onThirdAction() {
        val view = bar ?: return
        onDetailClick(view, courseIntro ?: return)
    }

    override fun onFourthAction() {
        bar?.visibility = View.GONE
    }

    /**
     * Opens the course's assistant link inside the app; a course without one does nothing.
     */
    open fun onContactAssistiantClick(view: View, courseIntro: CourseIntroData) {
        val jumpPath = courseIntro.jumpPath ?: return
        LinkManager.dispatchInternalAction(activity, Uri.parse(jumpPath))
    }

    open fun onDetailClick(view: View, courseIntro: CourseIntroData) {
        CourseDetailRouterActivity.start(activity, courseIntro.id.toString())
    }
}
