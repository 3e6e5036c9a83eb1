/*
 * Binds each CourseList.Course into a row of the course timetable list and decides where a tap on
 * that row goes. convert fills in the cover, the VIP badge, the text fields and a live indicator
 * whose animation is tinted white. It then sets the row's click listener to onItemClick, which
 * sends the user to the course's jump link or to the detail screen based on their VIP status, then
 * reports statistics. statsTracker is built once from the course type name and is shared by every
 * tap that opens the detail page.
 */
package com.jalranix.android.course.mycourse.courseList

import android.content.Context
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.RoundImageView
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.R
import com.jalranix.android.course.courseDetail.NewCourseDetailActivity
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.resolveImageUrl

/**
 * 我的课表
 *
 */
class CourseListAdapter(courseTypeName: String) :
    BaseQuickAdapter<CourseList.Course, BaseViewHolder>(null) {

    /**
     * Created once per adapter, so every detail-page open is reported under the courseTypeName
     * given at construction.
     */
    private var statsTracker: PageClickEvent = PageClickEvent(courseTypeName)

    /**
     * Runs on every bind, including recycled rows, so each conditional view is set explicitly in
     * both branches to avoid showing a previous course's state.
     */
    override fun convert(helper: BaseViewHolder, entity: CourseList.Course) {
        helper.itemView.apply {
            // Corner radius is set before the Glide load; the placeholder drawable stays visible
            // until the image arrives.
            findViewById<RoundImageView>(R.id.course_cover).setCorner(10F)
            Glide.with(context)
                    .load(entity.picbk.resolveImageUrl())
                    .placeholder(PlaceholderDrawable(context))
                    .into(findViewById<RoundImageView>(R.id.course_cover))

            findViewById<ImageView>(R.id.vip_state).apply {
                // The badge is shown only for VIP courses, but its image is picked below from the
                // current user's VIP level, not from the course.
                visibility = if (entity.isVipCourse()) View.VISIBLE else View.GONE
            }
            // VIP levels 2 and 3 each have their own drawable; any other value falls back to the
            // default badge.
            val levelImage = when (context.userManager().vip.status) {
                2 -> R.drawable.ic_vip_state_2
                3 -> R.drawable.ic_vip_state_3
                else -> R.drawable.ic_vip_state
            }
            findViewById<ImageView>(R.id.vip_state).setImageResource(levelImage)
            findViewById<AppCompatTextView>(R.id.course_name).text = entity.name

            findViewById<AppCompatTextView>(R.id.course_intro).text = entity.intro

            findViewById<AppCompatTextView>(R.id.course_date).text = entity.dateRange

            if (entity.isLiving) {
                findViewById<LinearLayout>(R.id.living_layout).visibility = View.VISIBLE
                // KeyPath("**") matches every layer, so the COLOR_FILTER callback tints the whole
                // animation.
                findViewById<LottieAnimationView>(R.id.living_animation).apply {
                    addValueCallback(
                        KeyPath("**"),
                        LottieProperty.COLOR_FILTER
                    ) { createColorFilter(it) }
                }
            } else {
                findViewById<LinearLayout>(R.id.living_layout).visibility = View.GONE
            }

            // The listener captures this bind's entity and replaces any earlier listener, so a tap
            // always acts on the course currently shown.
            setOnClickListener { onItemClick(it, entity) }
        }
    }

    private fun onItemClick(view: View, entity: CourseList.Course) {
        // Non-VIP users opening a VIP course are sent to the course's jump link instead of the detail page
        if (!view.context.userManager().isVip() && entity.isVipCourse()) {
            // If the context does not resolve to an Activity, the early return skips both
            // navigation and the AppListClick event below.
            val activity = ActivityHelper.findActivity(view.context) ?: return
            LinkManager.dispatchInternalAction(activity, Uri.parse(entity.jumpPath))
        } else {
            openCourseDetail(view.context, entity.courseId)
        }
        // Only VIP courses send AppListClick, whether or not the user is VIP, with the course name
        // as element_name.
        if (entity.isVipCourse()) {
            val params = JsonObject().apply {
                addProperty("page_title", "上课")
                addProperty("list_position", "VIP专享")
                addProperty("element_name", entity.name)
            }
            StatisticsReporter.getInstance()
                .track2("AppListClick", params)
        }
    }

    private fun openCourseDetail(context: Context, courseId: Int) {
        // The detail page is launched first, and the button event is tracked only after start
        // returns.
        NewCourseDetailActivity.start(context, courseId.toString(), 2)
        statsTracker.trackButtonEvent("我的课程List")
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflated without attaching to parent; convert relies on the view ids in
        // item_course_list.
        return BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_list, parent, false))
    }

    /**
     * frameInfo is ignored, so every frame gets the same white SRC_ATOP filter, which keeps each
     * shape's alpha but replaces its colour.
     */
    private fun createColorFilter(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter =
        PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)

}
