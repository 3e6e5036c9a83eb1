/*
 * Rows of the error-book question list: one ErrorBookExerciseItemView card per question. A card
 * shows its lesson title only where the lesson changes from the row above; the last card has no
 * divider. Mode 1 is the normal list (tags, similar questions), mode 2 the PDF selection (check
 * marks from each question's checked flag). The adapter keeps the list it is given, so flags set
 * on its questions show on the next notifyDataSetChanged.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.share.LessonTitles
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.bean.HomeworkQuestion
import com.callaria.superclass.homework.errorbook.view.ErrorBookExerciseItemView

class ErrorBookExerciseAdapter(private val context: Context) : BaseAdapter() {

    private var data: List<HomeworkQuestion> = emptyList()
    private var errorExerciseIds: List<String>? = null
    private var subjectId: Int = -1
    private var courseName: String? = null
    private var mode: Int = 1

    fun setData(data: List<HomeworkQuestion>?, errorExerciseIds: List<String>?, subjectId: Int, courseName: String?, mode: Int) {
        this.data = data ?: emptyList()
        this.errorExerciseIds = errorExerciseIds
        this.subjectId = subjectId
        this.courseName = courseName
        this.mode = mode
        notifyDataSetChanged()
    }

    /**
     * The questions whose checked flag is set, in list order.
     */
    fun getSelectedItems(): ArrayList<HomeworkQuestion> = ArrayList(data.filter { it.checked })

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): HomeworkQuestion = data[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView = convertView as? ErrorBookExerciseItemView
            ?: LayoutInflater.from(context).inflate(R.layout.view_errorbook_exerciseitemview, parent, false) as ErrorBookExerciseItemView
        val question = getItem(position)
        val title = LessonTitles.formatTitle(question)
        val classTitle = if (position == 0 || title != LessonTitles.formatTitle(getItem(position - 1))) title else ""
        itemView.setErrorExerciseIdList(errorExerciseIds, subjectId, courseName)
        itemView.setData(question, position, classTitle, position == count - 1, mode)
        return itemView
    }
}
