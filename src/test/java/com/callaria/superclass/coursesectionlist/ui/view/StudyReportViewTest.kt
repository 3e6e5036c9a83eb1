/*
 * Feeds a StudyReportView three plain-style learn data cells and measures it at an exact width. It
 * then reads the measured width of each child in the report row. Only the widths are checked. The
 * titles and values are there to fill the cells.
 */
package com.callaria.superclass.coursesectionlist.ui.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.R
import com.callaria.superclass.coursesectionlist.model.LearnData
import com.callaria.superclass.coursesectionlist.model.ReportItemStyle
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The study report card of a lesson section gives each figure 30% of the card's row. */
@RunWith(RobolectricTestRunner::class)
class StudyReportViewTest {

    @Test
    fun eachCellTakesThirtyPercentOfTheRow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val report = StudyReportView(activity)
        // Three cells with the same title and different values, so the row has exactly three
        // children.
        report.invalidateReport(StudyReportDetailData(targetTitle = "本周学习", learnDataList = listOf("12", "3", "95%").map {
            LearnData(dataStyle = ReportItemStyle.PlainStyle, title = "学习时长", majorData = it)
        }))
        // Exactly 1000 px wide with an unspecified height, so the widths can be checked as round
        // numbers.
        report.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val row = report.findViewById<LinearLayout>(R.id.ll_study_check_report)
        // 30% of 1000 is 300 per cell. The three cells take 900, which leaves 100 of the row
        // unused.
        assertEquals(listOf(300, 300, 300), (0 until row.childCount).map { row.getChildAt(it).measuredWidth })
    }
}
