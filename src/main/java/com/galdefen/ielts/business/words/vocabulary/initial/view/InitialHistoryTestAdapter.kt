/*
 * Feeds a RecyclerView with past initial vocabulary tests, where each row shows the start time,
 * level text, vocabulary size and an estimated score band, and a tap opens
 * EvaluationReportActivity with the test id. The adapter holds the list by reference. setData
 * replaces it and addData appends into it, and each triggers a full notifyDataSetChanged redraw.
 * Rows are inflated from item_initial_history_test and bound through ItemHolder.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest
import com.galdefen.ielts.business.words.vocabulary.report.EvaluationReportActivity

/**
 * description : 初始测试历史记录适配器
 */
class InitialHistoryTestAdapter(context: Context, historyTests: MutableList<InitialHistoryTest>?) :
    RecyclerView.Adapter<ItemHolder>() {

    var context: Context = context

    var historyTests: MutableList<InitialHistoryTest>? = historyTests

    fun setData(historyTests: MutableList<InitialHistoryTest>?) {
        this.historyTests = historyTests
        notifyDataSetChanged()
    }

    /**
     * Null input is ignored with no refresh. Otherwise the items are appended into the list object
     * currently held, which is the one handed in earlier, or that list is adopted when none is
     * held.
     */
    fun addData(historyTests: MutableList<InitialHistoryTest>?) {
        if (historyTests != null) {
            if (this.historyTests != null) {
                this.historyTests!!.addAll(historyTests)
            } else {
                this.historyTests = historyTests
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            LayoutInflater.from(context).inflate(
                WordsResources.LayoutIds.item_initial_history_test,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder, which dereferences the list with !!,
        // is reached only while a list is set.
        return if (historyTests == null) 0 else historyTests!!.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val historyTest = historyTests!![position]
        holder.timeTv.text = historyTest.startAt
        holder.tvLevel.text = historyTest.level
        var level = historyTest.level
        // Turns a level into the half-band it opens, e.g. "4.0" becomes "4.0-4.5" and "2.5"
        // becomes "3.0-". Unlisted values and null pass through unchanged.
        level = if (level != null) {
            when (level) {
                "2.5" -> "3.0-"
                "3.0" -> "3.0-3.5"
                "3.5" -> "3.5-4.0"
                "4.0" -> "4.0-4.5"
                "4.5" -> "4.5-5.0"
                "5.0" -> "5.0-5.5"
                "5.5" -> "5.5-6.0"
                "6.0" -> "6.0-6.5"
                "6.5" -> "6.5-7.0"
                "7.0" -> "7.0-7.5"
                else -> historyTest.level
            }
        } else {
            historyTest.level
        }
        holder.vocabularyTv.text = "词汇量：" + historyTest.vocabulary + "  预估成绩：" + level
        // Opens the evaluation report of the clicked test
        holder.itemView.setOnClickListener { v ->
            EvaluationReportActivity.start(v.context, historyTest.id.toString())
        }
    }
}
