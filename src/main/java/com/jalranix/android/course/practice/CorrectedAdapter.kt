/*
 * Shows each PracticeResult.Corrections entry as a numbered cell whose background reflects its
 * result code. Tapping a cell passes the entry's subjectIndex and serialIndex, together with the
 * adapter's code and practiceType, to openAnswerPage (PracticeAnswerNavigator.kt).
 */
package com.jalranix.android.course.practice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.CoursePracticeResultItemBinding

class CorrectedAdapter(
    private val practiceType: Int, private val code: String,
    private val list: List<PracticeResult.Corrections>
) : RecyclerView.Adapter<CorrectedViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorrectedViewHolder {
        return CorrectedViewHolder(
            CoursePracticeResultItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CorrectedViewHolder, position: Int) {
        holder.binding.apply {
            val item = list[position]
            // Cells are numbered from 1, so position 0 shows "1".
            textView.text = (position + 1).toString()
            // Codes 0 and 2 both use the wrong drawable, 1 uses the right drawable and 3 uses the
            // pending drawable; any other code leaves the background as it was.
            when (item.result) {
                0 -> {
                    textView.setBackgroundResource(CourseResources.Drawables.practiceResultWrong)
                }
                1 -> {
                    textView.setBackgroundResource(CourseResources.Drawables.practiceResultRight)
                }
                2 -> {
                    textView.setBackgroundResource(CourseResources.Drawables.practiceResultWrong)
                }
                3 -> {
                    textView.setBackgroundResource(CourseResources.Drawables.practiceResultPending)
                }
            }
            // The listener is set again on every bind, so a reused holder opens the page for its
            // current item.
            root.setOnClickListener {
                openAnswerPage(
                    it,
                    item.subjectIndex, code, practiceType, item.serialIndex
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
