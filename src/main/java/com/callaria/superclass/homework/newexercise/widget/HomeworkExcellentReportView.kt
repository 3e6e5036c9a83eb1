/*
 * Report head of an excellent exercise (status 60): the score over the total, the rank and the
 * number of times it was chosen as excellent.
 */
package com.callaria.superclass.homework.newexercise.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.newexercise.bean.ReportHeadData

class HomeworkExcellentReportView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.view_excellent_report_head_card, this)
    }

    /**
     * Null data leaves the views as they were.
     */
    fun setData(data: ReportHeadData?) {
        if (data == null) {
            return
        }
        findViewById<TextView>(R.id.report_score).text = data.score.toString()
        findViewById<TextView>(R.id.report_total_score).text = "/" + data.totalStore
        findViewById<TextView>(R.id.report_rank).text = data.rank.toString()
        findViewById<TextView>(R.id.report_times).text = data.times.toString()
    }
}
