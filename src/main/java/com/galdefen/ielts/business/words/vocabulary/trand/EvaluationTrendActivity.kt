/*
 * Shows the user's assessment history as a score trend chart and links out to a new test, the full
 * history list and single reports. The view model's history LiveData drives everything. The status
 * frame observes it to show its own loading or error state, and a second observer fills the text,
 * the history link and the chart. Data is requested from onResume and again from the frame's
 * reload callback. onCreate must assign the view model before initView registers those observers.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.content.Context
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.edu.todo.ielts.framework.views.PressAlphaTextView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingActivity
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingHistoryActivity
import com.galdefen.ielts.business.words.vocabulary.report.EvaluationReportActivity

@Route(path = "/vocabulary/assessment")
class EvaluationTrendActivity : AppCompatActivity() {
    private val buttonClickEvent = PageClickEvent("极速测评首页")
    private lateinit var  viewModel: EvaluationTrendViewModel

    private fun initView() {
        findViewById<ImageView>(R.id.ivCLTIBack).setOnClickListener(::backClicked)
        // The StateFrameLayout is passed directly as the observer, so each emission switches its
        // displayed state without extra code here.
        viewModel.historyLiveData.observe(this, findViewById<StateFrameLayout>(R.id.status_frame))
        findViewById<StateFrameLayout>(R.id.status_frame)
            .setOnReloadListener(object : StateFrameLayout.OnReloadListener {
                override fun onReload(view: View) {
                    viewModel.getTrendData()
                }
            })
        viewModel.historyLiveData.observe(this) {
            val historyText = findViewById<TextView>(R.id.tvCLTIHistoryText)
            // Null or empty data shows the history text and hides the look_history link. Non-empty
            // data does the reverse.
            historyText.isVisible = it.data?.isEmpty() ?: true
            findViewById<PressAlphaTextView>(R.id.look_history).isVisible = !it.data.isNullOrEmpty()
            it.data?.let {
                // The first record is taken as the latest, and its vocabulary is shown.
                it.firstOrNull()?.let { latest ->
                    findViewById<TextView>(R.id.tvCLTISurpass).text = latest.vocabulary
                }
                val list = mutableListOf<TestRecorder>()
                it.forEach { history ->
                    list.add(TestRecorder(
                        id = "${history.id}",
                        level = history.level,
                        surpass = history.vocabulary ?: "",
                        date = history.endAt?.split(" ")?.firstOrNull() ?: "xxxx-xx-xx",
                    ))
                }
                findViewById<ScoreTrendChart>(R.id.scCLTIChart).setTestRecorders(
                    list.take(20).reversed().toList(),
                    object : OnLabelClickListener {
                        override fun onLabelClick(view: View, testRecorder: TestRecorder, position: Int) {
                            // Tapping a chart label opens that record's report by its id.
                            EvaluationReportActivity.start(view.context, testRecorder.id)
                        }
                    })
            }
        }
        val btnStartTest = findViewById<PressAlphaTextView>(R.id.btnCLTIStartTest)
        btnStartTest.setOnClickListener(::startTestClicked)
        findViewById<PressAlphaTextView>(R.id.look_history).setOnClickListener(::historyClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.v_cl_trend_and_init_test)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        // initView reads viewModel, so this lateinit field must be set first or access throws.
        viewModel = ViewModelProvider(this).get(EvaluationTrendViewModel::class.java)
        initView()

    }

    override fun onResume() {
        super.onResume()
        // The first resume performs the initial load. Later resumes refetch only while the
        // LiveData is not in its content state.
        if(!viewModel.historyLiveData.isContent()) {
            viewModel.getTrendData()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, EvaluationTrendActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun startTestClicked(view:View) {
        // Each navigation button logs its click against the page event before starting the next
        // screen.
        buttonClickEvent.trackButtonEvent("开始测评")
        InitialTestingActivity.start(this)
    }

    private fun backClicked(view:View) = onBackPressed()

    private fun historyClicked (view: View) {
        buttonClickEvent.trackButtonEvent("查看历史成绩")
        InitialTestingHistoryActivity.start(view.context)
    }
}
