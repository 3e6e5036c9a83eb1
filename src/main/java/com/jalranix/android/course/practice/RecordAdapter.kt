/*
 * Shows a list of practice records in a RecyclerView, one row per record, and sends taps either to
 * resuming the practice or to its result screen. The constructor copies the records out of a
 * PracticeRecord. Binding fills each row with its name, status label, date, rounded-up duration
 * and accuracy, then attaches a click listener. Taps go through the companion functions, which
 * read the adapter's context, code and type, and then log the button click to statistics.
 */
package com.jalranix.android.course.practice

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.courseDetail.CourseDetailHelper
import com.jalranix.android.course.databinding.CoursePracticeRecordItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.ceil

class RecordAdapter constructor(
    context: Context,
    var type: Int,
    code: String,
    recordData: PracticeRecord
) : RecyclerView.Adapter<RecordViewHolder>() {
    /**
     * Readable from outside but set only in init; the companion functions pass it when opening the
     * next screen.
     */
    var context: Context
        private set

    var code: String
        private set
    private var recordList: ArrayList<RecordData>
    /**
     * Created once per adapter and reused on every bind, so rows share one formatter that follows
     * the device locale.
     */
    private var dateFormat: SimpleDateFormat

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        val recordData: RecordData = recordList.get(position)
        val binding: CoursePracticeRecordItemBinding = holder.getBinding()
        binding.scoreText.text = recordData.name
        // States 0 and 1 hide the grading badge and differ only in the action label. States 2 to 4
        // show the badge with their own text. Any other value sets neither view.
        when (recordData.state) {
            0 -> {
                binding.levelText.text = "继续答题"
                binding.timeText.visibility = View.GONE
            }
            1 -> {
                binding.levelText.text = "查看"
                binding.timeText.visibility = View.GONE
            }
            2 -> {
                binding.timeText.visibility = View.VISIBLE
                binding.timeText.text = "待批改"
                binding.levelText.text = "查看"
            }
            3 -> {
                binding.timeText.visibility = View.VISIBLE
                binding.timeText.text = "批改中"
                binding.levelText.text = "查看"
            }
            4 -> {
                binding.timeText.visibility = View.VISIBLE
                binding.timeText.text = "已批改"
                binding.levelText.text = "查看"
            }
        }

        // startTime is read as epoch milliseconds. In the next line, a duration of 90000 ms gives
        // 1.5, which ceil turns into 2, shown as "2min".
        binding.dateText.text = dateFormat.format(Date(recordData.startTime))
        // duration is in milliseconds, shown as whole minutes rounded up
        binding.statusText.text = "用时：" + ceil((recordData.duration / 60000f).toDouble()).toFloat()
            .toInt() + "min"
        binding.titleText.text = "正确率：" + (recordData.rightPercent?.let { "$it%" } ?: "--")

        // The listener is set again on every bind, so a recycled holder always opens the record it
        // currently shows.
        binding.contentFrame.setOnClickListener { view -> onRecordClicked(recordData, this, view) }
    }

    override fun getItemCount(): Int {
        return recordList.size
    }

    init {
        this.context = context
        this.code = code
        recordList = ArrayList()
        dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        // This runs last in init, because it needs recordList to exist before it can clear and
        // fill it.
        refreshRecords(recordData)
    }

    /**
     * Replaces the whole list. A null content leaves the list empty, so getItemCount returns 0,
     * and notifyDataSetChanged redraws every row.
     */
    private fun refreshRecords(recordData: PracticeRecord) {
        recordList.clear()
        recordData.content?.let { recordList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val binding: CoursePracticeRecordItemBinding = CoursePracticeRecordItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return RecordViewHolder(binding)
    }

    /**
     * Sends an AppButtonClick event that carries this page's title and the given button name.
     */
    fun reportButtonClick(buttonName: String) {
        val statisticsReporter = StatisticsReporter.getInstance()
        val params = JsonObject()
        params.addProperty("page_title", "练习记录页")
        params.addProperty("button_name", buttonName)
        statisticsReporter.track("AppButtonClick", params)
    }

    companion object {
        @JvmStatic
        fun onRecordClicked(data: RecordData, thiz: RecordAdapter, view: View) {
            openRecord(data, thiz, view)
        }

        /**
         * State 0 reopens the unfinished practice through CourseDetailHelper. Every other state
         * opens PracticeResultActivity. Both take the adapter's code and type plus the record's
         * paperCode, and then log the matching button name.
         */
        fun openRecord(
            data: RecordData,
            thiz: RecordAdapter,
            view: View?
        ) {
            if (data.state == 0) { //未做完
                CourseDetailHelper.openAnswerPage(
                    thiz.context,
                    thiz.code,
                    thiz.type,
                    data.paperCode
                )
                thiz.reportButtonClick("继续作答")
            } else { //已做完
                PracticeResultActivity.start(thiz.context, thiz.code, thiz.type, data.paperCode)
                thiz.reportButtonClick("查看")
            }
        }
    }
}
