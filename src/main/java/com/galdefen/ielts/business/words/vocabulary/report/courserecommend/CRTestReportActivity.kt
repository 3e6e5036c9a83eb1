/*
 * Shows a test report: the activity reads a test id from its intent, has ReportViewModel load it,
 * and renders the score and a level list once the observed data carries a result. Loading starts
 * on resume or on reload from the state frame.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.math.MathUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.mvvm.Resource
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.words.databinding.WordCrTestReportActivityBinding
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import com.galdefen.ielts.business.words.vocabulary.report.ReportViewModel

class CRTestReportActivity : AppCompatActivity() {

    private val testId: String by lazy {
        // Without the extra, the id "0" is requested.
        intent.getStringExtra(TEST_ID) ?: "0"
    }

    private val binding by lazy { WordCrTestReportActivityBinding.inflate(layoutInflater) }

    private val reportViewModel by lazy {
        ViewModelProvider(this)[ReportViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Fetching only when the data does not yet hold content means coming back after a
        // successful load does not request it again.
        if (!reportViewModel.reportLiveData.isContent()) {
            reportViewModel.getData(testId)
        }
    }

    private fun initView() {
        // Clicks are ignored until the report has been rendered
        binding.confirmButton.setOnClickListener { }
        binding.stateFrame.setOnReloadListener {
            reportViewModel.getData(testId)
        }
        // The state frame observes the same data, next to the renderer below.
        reportViewModel.reportLiveData.observe(this, binding.stateFrame)
        reportViewModel.reportLiveData.observe(this, CourseReportObserver(this) as Observer<Resource<InitialTestingResult>>)
    }

    private fun renderUI(testResult: InitialTestingResult) {
        binding.score.text = testResult.vocabulary
        val level = testResult.level
        val position = convertLevelToIndex(level)
        // Shifts the level index by one and keeps it within 0 to SCORE_LIST.size; an index of 2
        // gives 3, and -1 or less gives 0.
        val safePosition = MathUtils.clamp(position + 1, 0, SCORE_LIST.size)
        val singleLevelAdapter = ScoreListAdapter(safePosition, SCORE_LIST)
        binding.scoreList.apply {
            adapter = singleLevelAdapter
            addItemDecoration(ScoreListItemDecoration())
            layoutManager = LinearLayoutManager(this@CRTestReportActivity)
            scrollToPosition(safePosition)
        }
        // Replaces the placeholder handler, so the click is tracked and the screen closed only
        // after a report was shown.
        binding.confirmButton.setOnClickListener {
            PageClickEvent("\u65b0\u624b\u8bcd\u6c47\u7ed3\u679c\u9875").trackButtonEvent("\u786e\u5b9a")
            finish()
        }
    }

    companion object {

        const val TEST_ID = "test_id"

        /** The report observer (CourseReportObserver): render once the data carries a result. */
        @JvmStatic
        fun onTestResultChanged(activity: CRTestReportActivity, resource: Resource<InitialTestingResult>) {
            val result = resource.data
            if (result != null) {
                activity.renderUI(result)
            }
        }

        @JvmStatic
        fun start(context: Context, testId: String) {
            val intent = Intent(context, CRTestReportActivity::class.java)
            intent.putExtra(TEST_ID, testId)
            context.startActivity(intent)
        }
    }
}
