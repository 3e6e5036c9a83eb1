/*
 * Binds lesson entries to rows of a RecyclerView. Each row shows a free marker, the day number,
 * the name, the class name, and a date and time range cut from the lesson's time strings.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalranix.android.course.CourseResources

class LessonIntroAdapter constructor(val data: List<LessonIntro>) : RecyclerView.Adapter<LessonIntroViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: LessonIntroViewHolder, position: Int) {
        val item = data[position]
        val classEndTime: String = item.classEndTime
        val classStartTime: String = item.classStartTime
        // 如果是免费的就显示，反之
        if (item.classisfree == 0) {
            holder.mianfei.visibility = View.VISIBLE
        } else {
            holder.mianfei.visibility = View.GONE
        }
        holder.day.text = "Day " + item.num
        holder.teacher.text = item.name
        holder.pian.text = item.className
        var timeStrStart: String
        var timeStrEnd: String
        var day: String
        // Expects strings shaped like yyyy-MM-dd HH:mm:ss. The day keeps the characters from index
        // 5 up to the space (MM-dd), and each time drops its last three characters (HH:mm). A
        // string with no space, or one that is too short, throws, and the catch then blanks the
        // date and time.
        try {
            // 处理获取的字符串，进行 分割
            timeStrStart = classStartTime.substring(classStartTime.indexOf(" ") + 1, classStartTime.length)
            timeStrStart = timeStrStart.substring(0, timeStrStart.length - 3)
            day = classEndTime.substring(5, classEndTime.indexOf(" "))
            timeStrEnd = classEndTime.substring(classEndTime.indexOf(" ") + 1, classEndTime.length)
            timeStrEnd = timeStrEnd.substring(0, timeStrEnd.length - 3)

            holder.date.text = day
            holder.time.text = "$timeStrStart ~ $timeStrEnd"
        } catch (e: Exception) {
            holder.date.text = ""
            holder.time.text = ""
        }
        // A timeShow of 2 blanks the date and time even when parsing succeeded.
        if (item.timeShow == 2) {
            holder.date.text = ""
            holder.time.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonIntroViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(CourseResources.LayoutIds.lessonIntroItem, parent, false)
        return LessonIntroViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
