/*
 * Shows a score summary header: score, total, rank and attempt count as text, plus a progress
 * wheel whose angle follows the score. All three constructors inflate the same layout and wire the
 * excellent-entry text to the companion click handler. setData stores its argument in mData, and
 * the click handler later reads mData to log a statistic and open ExerciseExcellentActivity, so
 * setData must run before that entry can be clicked. setExamHeadData is a reduced mode: it fills
 * only the score and wheel and hides the rank, times, summary and entry views.
 */
package com.callaria.superclass.homework.newexercise.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.newexercise.ExerciseExcellentActivity
import com.callaria.superclass.homework.newexercise.bean.ReportHeadData
import com.callaria.superclass.ui.widget.ProgressWheel

class HomeworkReportView : ConstraintLayout {
    /**
     * Assigned only by setData when it gets non-null data, and read only by handleExerciseClick.
     */
    lateinit var mData: ReportHeadData

    constructor(context: Context) : super(context) {
        // View.inflate with this as parent adds the layout's views as children, so the
        // findViewById calls below can find them at once.
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_homework_report, this)
        // The listener passes this view to the companion handler, which reads mData from it.
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).setOnClickListener {
            handleExerciseClick(this, it)
        }
    }

    /**
     * This setup repeats the other two constructors, so any change to the layout or the listener
     * must be made in all three.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_homework_report, this)
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).setOnClickListener {
            handleExerciseClick(this, it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(getContext(), HomeworkResources.LayoutIds.view_homework_report, this)
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).setOnClickListener {
            handleExerciseClick(this, it)
        }
    }

    /**
     * Null data is ignored, which leaves the previous text, wheel and mData as they were.
     */
    fun setData(data: ReportHeadData?) {
        if (data != null) {
            mData = data
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_score).text = data.score.toString()
            // The total is shown with a leading "/", so the two views read as a fraction such as
            // "85" beside "/100".
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_total_score).text = "/" + data.totalStore
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_rank).text = data.rank.toString()
            findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_times).text = data.times.toString()
            // Integer math treats the score as a percentage of 100 and ignores totalStore: a score
            // of 85 gives 360*85/100 = 306 degrees, and 33 gives 11880/100 = 118, truncated.
            findViewById<ProgressWheel>(HomeworkResources.ViewIds.report_score_wheel).setProgressAngle(
                360 * data.score / 100,
                true
            )
            // When the entry is not offered, it is made INVISIBLE so it keeps its layout space,
            // and it is disabled so it takes no clicks. Its arrow is removed with GONE.
            if (data.isDisplaySelf) {
                findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).visibility = VISIBLE
                findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).setEnabled(true)
                findViewById<AppCompatImageView>(HomeworkResources.ViewIds.report_excellent_arrow).visibility = VISIBLE
            } else {
                findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).visibility = INVISIBLE
                findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).setEnabled(false)
                findViewById<AppCompatImageView>(HomeworkResources.ViewIds.report_excellent_arrow).visibility = GONE
            }
        }
    }

    /**
     * Uses the same wheel formula as setData, but leaves mData and the total-score view untouched.
     */
    fun setExamHeadData(examScore: Int) {
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_score).text = examScore.toString()
        findViewById<ProgressWheel>(HomeworkResources.ViewIds.report_score_wheel).setProgressAngle(
            360 * examScore / 100,
            true
        )
        // Hides the rank, times, summary label and excellent entry, so only the score and wheel
        // remain in this mode.
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_rank).visibility = GONE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_rank_label).visibility = GONE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_times).visibility = GONE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_times_label).visibility = GONE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_summary_label).visibility = GONE
        findViewById<AppCompatTextView>(HomeworkResources.ViewIds.report_excellent_entry).visibility = GONE
        findViewById<AppCompatImageView>(HomeworkResources.ViewIds.report_excellent_arrow).visibility = GONE
    }

    companion object {
        private fun handleExerciseClick(view: HomeworkReportView, v: View) {
            // Logs the class lesson id under a fixed event code, then opens the excellent-exercise
            // screen for this lesson and sub-class.
            UploadHubbleStatistical.getInstance().put(
                "id_clazz_lesson_number", view.mData.classLessonId
            ).commit(view.context, "6221715423127552")
            //统计结束
            ExerciseExcellentActivity.start(
                view.context,
                view.mData.classLessonId,
                view.mData.subClassNumber,
                true
            )
        }
    }
}
