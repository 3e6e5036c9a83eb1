/*
 * Holds a list of today's lessons and tasks and can show all of them or only the first two.
 * setData copies the incoming list, and setExpanded picks the visible slice and refreshes the
 * whole list. Each wrapper is bound through TodayLessonVH as a lesson, a task or both.
 */
package com.jalranix.android.course.mycourse.today

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalranix.android.course.databinding.CourseTodayLessonItemBinding

class TodayLessonAdapter : RecyclerView.Adapter<TodayLessonVH>() {
    private var expanded = false
    private val allLessons = mutableListOf<TodayLessonList.LessonWrapper>()
    private var visibleLessons: List<TodayLessonList.LessonWrapper> = emptyList()

    // Collapsed mode shows only the first two entries
    fun setExpanded(expand: Boolean) {
        expanded = expand
        // When expanded, visibleLessons is the same object as allLessons, so later setData calls
        // change it in place. When collapsed, it is a separate copy of up to two items.
        visibleLessons = if (expand) allLessons else allLessons.take(2).toList()
        notifyDataSetChanged()
    }

    fun setData(lessons: List<TodayLessonList.LessonWrapper>) {
        allLessons.clear()
        allLessons.addAll(lessons)
        // Re-applies the current mode, so new data respects the collapsed state and triggers the
        // refresh.
        setExpanded(expanded)
    }

    override fun onBindViewHolder(holder: TodayLessonVH, position: Int) {
        val data = visibleLessons[position]
        data.lesson?.let { lesson ->
            holder.bindLesson(lesson, data.courseId.toString(), data.courseName)
        }
        // If a wrapper has both a lesson and a task, bindTask runs second and its texts and click
        // listener are what remain. If it has neither, the recycled row keeps its old content.
        data.task?.let { task ->
            holder.bindTask(task, data.courseName)
        }
    }

    override fun getItemCount(): Int {
        return visibleLessons.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodayLessonVH {
        val binding = CourseTodayLessonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TodayLessonVH(binding)
    }
}
