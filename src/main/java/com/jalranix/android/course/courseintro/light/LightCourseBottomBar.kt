/*
 * Shows a course's bottom action bar. setCourse picks a view factory from the registration and VIP
 * flags, and showState swaps that factory's view into the content container. getCachedView
 * memoizes findViewById lookups until clearViewCache is called.
 */
package com.jalranix.android.course.courseintro.light

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.courseintro.CourseIntroData

@SuppressLint("SetTextI18n")
class LightCourseBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Holds views found by id; only clearViewCache empties it.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val layoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * With attachToRoot true, inflate returns this bar itself, so container is this view, which
     * now holds the inflated layout.
     */
    private val container: LinearLayout = layoutInflater.inflate(
        CourseResources.LayoutIds.lightCourseBottomBar,
        this,
        true
    ) as LinearLayout

    interface CourseClickListener {
        fun onFirstAction()
        fun onSecondAction()
        fun onThirdAction()
        fun onFourthAction()
    }

    private fun showState(
        stateViewFactory: CourseIntroViewFactory,
        courseIntro: CourseIntroData,
    ) {
        val layoutInflater = layoutInflater
        val stateView = stateViewFactory.createView(layoutInflater, courseIntro)
        // Removing the old views first keeps exactly one state view in the content area across
        // repeated setCourse calls.
        container.findViewById<LinearLayout>(CourseResources.ViewIds.bottomBarContent).removeAllViews()
        container.findViewById<LinearLayout>(CourseResources.ViewIds.bottomBarContent).addView(stateView)
        container.findViewById<LinearLayout>(CourseResources.ViewIds.bottomBarContent).setGravity(Gravity.CENTER_VERTICAL)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        // A lookup that finds nothing caches nothing, so later calls search again.
        return viewCache[id] ?: run {
            findViewById<View?>(id)?.also {
                viewCache[id] = it
            }
        }
    }

    fun setCourse(course: CourseIntroData, clicker: CourseClickListener) {
        // Registration wins over VIP: a registered VIP course still gets LightBottomBarFactory,
        // and only unregistered courses reach VipBanner or LimitedTimeBanner.
        val bottomBarFactory = if (course.isRegistered()) {
            LightBottomBarFactory(clicker)
        } else if (course.isVipCourse()) {
            VipBanner(clicker)
        } else {
            LimitedTimeBanner(clicker)
        }
        (clicker as? BottomBarClickEvents)?.bind(this, course)
        showState(bottomBarFactory, course)
    }
}
