/*
 * A rounded, flat card shows a report title and a row of metric cells. invalidateReport sets the
 * title and rebuilds the cells from the report's LearnData list. It then caps the title width from
 * the screen width.
 */
package com.callaria.superclass.coursesectionlist.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.screenWidth
import com.callaria.superclass.coursesectionlist.model.LearnData
import com.callaria.superclass.coursesectionlist.model.ReportItemStyle
import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData
import com.callaria.superclass.study.databinding.StudyLayoutStudyReportBinding
import app.res7.ResourceIds
import kotlin.math.roundToInt

class StudyReportView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private var binding : StudyLayoutStudyReportBinding

    init {
        binding = StudyLayoutStudyReportBinding.inflate(LayoutInflater.from(context), this)
        // Elevation is turned off, so the card is drawn flat with an 8dp corner radius and a fixed
        // background colour.
        cardElevation = 0f
        radius = getDp(8).toFloat()
        setCardBackgroundColor(ContextCompat.getColor(context, ResourceIds.ColorIds.color63E9F4FF))
    }

    private fun renderDataItems(items: List<LearnData>) {
        // Old cells are cleared first, so repeated refreshes do not pile up duplicates.
        binding.llCheckReport.removeAllViews()
        items.forEach {
            // Items with any style other than PlainStyle are skipped and produce no cell.
            if (it.dataStyle == ReportItemStyle.PlainStyle) {
                val item = StudyReportItemView(context)
                // The MATCH_PARENT width is overridden by the cell's own onMeasure, which takes
                // 30% of the container's width.
                binding.llCheckReport.addView(item, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ))
                item.invalidateData(it)
            }
        }
    }

    fun invalidateReport(studyReportData: StudyReportDetailData) {
        binding.tvCheckReport.text = studyReportData.targetTitle
        renderDataItems(studyReportData.learnDataList)

        // Example: a screen of 1080 px with 64dp equal to 192 px gives (1080 − 192) × 0.4 = 355.2,
        // which rounds to 355 px.
        binding.tvCheckReport.maxWidth = ((screenWidth - getDp(64)) * 0.4f).roundToInt()
    }
}
