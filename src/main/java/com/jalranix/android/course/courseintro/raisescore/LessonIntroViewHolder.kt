/*
 * Holds one RecyclerView row's six TextViews, each found by id in the row view on first read and
 * then cached, so repeated binds of a recycled holder skip the lookup.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.CourseResources
import kotlin.LazyThreadSafetyMode

class LessonIntroViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * NONE drops the default lazy locking, so these properties assume reads from a single thread,
     * as RecyclerView binding normally runs on the main thread.
     */
    val day: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.day) }
    val pian: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.pian) }
    val mianfei: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.mianfei) }
    val teacher: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.teacher) }
    val time: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.time) }
    val date: TextView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<TextView>(CourseResources.ViewIds.date) }

}
