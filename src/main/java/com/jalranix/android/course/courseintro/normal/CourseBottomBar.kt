/*
 * Fills the bottom purchase area of a course intro page. bindCourse picks one ItemViewFactory from
 * the course's state, and showStateView has it build a view that replaces the state container's
 * content. Clicks go to the CourseActionListener given to that factory, and a separate cache keeps
 * findViewById results until it is cleared.
 */
package com.jalranix.android.course.courseintro.normal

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
class CourseBottomBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * With attachToRoot set to true, inflate returns the root passed in, so container is this bar
     * itself. It relies on layoutInflater being declared above, because properties initialize in
     * order.
     */
    private val container: LinearLayout =
        layoutInflater.inflate(CourseResources.LayoutIds.courseBottomBar, this, true) as LinearLayout

    private fun showStateView(stateView: ItemViewFactory, courseIntro: CourseIntroData) {
        val view = stateView.createView(layoutInflater, courseIntro)
        // Clearing first keeps exactly one state view in the container across repeated bindCourse
        // calls.
        container.findViewById<LinearLayout>(CourseResources.ViewIds.stateContainer).removeAllViews()
        container.findViewById<LinearLayout>(CourseResources.ViewIds.stateContainer).addView(view)
        container.findViewById<LinearLayout>(CourseResources.ViewIds.stateContainer)
            .setGravity(Gravity.CENTER_VERTICAL)
    }


    private val viewCache = mutableMapOf<Int, View>()
    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        // A failed lookup returns null from getCachedView before getOrPut stores anything, so
        // missing ids are searched again next time. Found views stay cached until clearViewCache
        // runs.
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }


    interface CourseActionListener {
        fun onBuyClick()

        fun onVipClick()

        fun onStudyClick()

        fun onConsultClick()
    }


    fun bindCourse(course: CourseIntroData, clicker: CourseActionListener) {
        // Order decides the bar: a registered course gets CourseBottomBarItem even if it is also
        // free or VIP, and DiscountPriceBar is the fallback.
        showStateView(
            when {
                //已购买
                course.isRegistered() -> {
                    CourseBottomBarItem(clicker)
                }
                //是否是免费课程
                course.isFreeCourse() -> {
                    FixedDiscountBar(clicker)
                }
                //会员课程
                course.isVipCourse() -> {
                    VipPriceBar(clicker)
                }
                //无需咨询直接购买
                course.withoutConsult -> {
                    CourseIntroPriceItem(clicker)
                }
                else -> {
                    DiscountPriceBar(clicker)
                }
            }, course
        )
    }

}
