/*
 * Shows one numbered cell per exercise, colours it by the exercise's result code, and opens that
 * exercise's answer page when tapped. The type and code given to the constructor are passed
 * unchanged to the navigator on every tap. The view holder only carries the inflated binding.
 */
package com.jalranix.android.course.practice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CoursePracticeResultItemBinding

class PracticeResultAdapter(
    val type: Int,
    val code: String,
    val resultList: List<PracticeResult.Excise>
) :
    RecyclerView.Adapter<PracticeResultVH>() {
    override fun onBindViewHolder(holder: PracticeResultVH, position: Int) {
        val holder = holder.binding
        val item = resultList[position]
        // Numbering is one-based: position 0 shows "1".
        holder.textView.text = (position + 1).toString()
        // Codes 0 and 2 share the default background. Any code outside 0 to 3 leaves the cell's
        // current background unchanged.
        when (item.result) {
            0 -> holder.textView.setBackgroundResource(
                CourseResources.Drawables.practiceResultBackgroundDefault
            )
            1 -> holder.textView.setBackgroundResource(
                CourseResources.Drawables.practiceResultBackgroundState1
            )
            2 -> holder.textView.setBackgroundResource(
                CourseResources.Drawables.practiceResultBackgroundDefault
            )
            3 -> {
                holder.textView.setBackgroundResource(
                    CourseResources.Drawables.practiceResultBackgroundState3
                )
            }
        }
        //    点击跳转解析页面
        holder.root.setOnClickListener(PracticeResultExciseClickListener(item, this))
    }

    override fun getItemCount(): Int {
        return resultList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PracticeResultVH {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding = LayoutInflater.from(parent.context)
            .let { CoursePracticeResultItemBinding.inflate(it, parent, false) }
        return PracticeResultVH(binding)
    }

    companion object {
        /** A tapped exercise opens its analysis page. */
        @JvmStatic
        fun onItemClick(item: PracticeResult.Excise, adapter: PracticeResultAdapter, view: View) {
            openAnswerPage(
                view,
                item.subjectIndex,
                adapter.code,
                adapter.type,
                item.serialIndex
            )
        }
    }
}
