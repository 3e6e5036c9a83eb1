/*
 * Shows a writing task's model essay and its analysis on one screen and lets the user switch
 * between them. onCreate reads the task code from the intent, asks WritingTaskViewModel to load
 * it, and observes taskData twice: the StateFrameLayout observes it for loading and error states,
 * and a second observer fills in the content through refreshView. refreshView decides which view
 * stands for the essay and which for the analysis. When either text is empty, the shared
 * empty_view image stands in for it. The analyze button then swaps which of the two is visible,
 * and isAnalyzeShown records which one is showing.
 */
package com.galdefen.ielts.business.writing.task

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.RichTextView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.writing.R2
import com.galdefen.ielts.business.writing.WritingApiService

class WritingSampleActivity : AppCompatActivity() {

    companion object {
        /** The task observer (WritingSampleObserver): hide the toggle when both texts are empty, then show the views. */
        @JvmStatic
        fun onTaskChanged(activity: WritingSampleActivity, resource: Resource<WritingApiService.WritingTask>) = with(activity) {
            val task = resource.data
            if (task != null) {
                // With both texts empty, both sides would resolve to the same empty image, so the
                // toggle is hidden.
                if (task.modelEssay.isEmpty() && task.explain.isEmpty()) {
                    findViewById<AppCompatImageView>(R2.Id.analyze_button).visibility = View.GONE
                }
                // Runs on every non-null emission, including after a reload, so the views are
                // re-chosen each time.
                refreshView(task.modelEssay, task.explain)
            }
        }

        /**
         * The extra key must match the one onCreate reads back into code.
         */
        fun start(context: Context, taskId: String) {
            context.startActivity(Intent(context, WritingSampleActivity::class.java).apply {
                putExtra("taskId", taskId)
            })
        }
    }

    private val buttonClickEvent = PageClickEvent("写作范文页面")

    private lateinit var taskViewModel: WritingTaskViewModel
    /**
     * Task code from the launching intent, kept so the reload listener can request the same task
     * again; it stays empty when the extra is missing.
     */
    private var code: String = ""
    /**
     * Both stay null until the first loaded task reaches refreshView, and either may point at the
     * shared empty_view.
     */
    private var analyzeView: View? = null
    private var sampleView: View? = null
    /**
     * False means the sample side is the one showing.
     */
    private var isAnalyzeShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this,Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this,true)
        setContentView(R2.Layout2.activity_writing_sample)
        code = intent.getStringExtra("taskId") ?: ""

        taskViewModel = ViewModelProvider(this).get(WritingTaskViewModel::class.java)
        taskViewModel.taskData.observe(this, findViewById<StateFrameLayout>(R2.Id.state_frame))
        taskViewModel.taskData.observe(this, WritingSampleObserver(this))
        findViewById<StateFrameLayout>(R2.Id.state_frame).setOnReloadListener {
            taskViewModel.loadTask(code)
        }
        taskViewModel.loadTask(code)


        findViewById<AppCompatImageView>(R2.Id.analyze_button).setOnClickListener {
            // Ignores taps until refreshView has assigned both views.
            if (analyzeView == null || sampleView == null) return@setOnClickListener
            // Scrolls back to the top so the newly shown text starts at its beginning.
            findViewById<NestedScrollView>(R2.Id.scroll_view).smoothScrollTo(0, 0)
            if (isAnalyzeShown) {
                hideAnalyzeView()
            } else {
                showAnalyzeView()
            }
            findViewById<NestedScrollView>(R2.Id.scroll_view).requestLayout()
            // Flipped after the views change, so the icon set next reflects the new state.
            isAnalyzeShown = !isAnalyzeShown
            findViewById<AppCompatImageView>(R2.Id.analyze_button).setImageResource(if(isAnalyzeShown) R2.Drawable2.ic_analyze_shown else R2.Drawable2.ic_analyze_hidden)
        }
        findViewById<AppCompatImageView>(R2.Id.back_button).setOnClickListener {
            onBackPressed()
        }

    }



    private fun hideAnalyzeView() {
        analyzeView?.visibility = View.GONE
        sampleView?.visibility = View.VISIBLE
    }

    private fun showAnalyzeView() {
        analyzeView?.visibility = View.VISIBLE
        sampleView?.visibility = View.GONE
        buttonClickEvent.trackButtonEvent("查看解析")
    }

    /**
     * For essay "<p>x</p>" and explain "", sampleView becomes sample_content holding the HTML and
     * analyzeView becomes empty_view.
     */
    private fun refreshView(essay: String, explain: String) {
        sampleView = if(essay.isEmpty()) findViewById<AppCompatImageView>(R2.Id.empty_view)
        else findViewById<RichTextView>(R2.Id.sample_content).apply { setHtmlContent(essay) }
        analyzeView = if(explain.isEmpty()) findViewById<AppCompatImageView>(R2.Id.empty_view)
        else findViewById<RichTextView>(R2.Id.analyze_content).apply { setHtmlContent(explain) }
        // Hides the analysis before showing the sample, so when both point at empty_view it ends
        // up visible.
        analyzeView?.visibility = View.GONE
        sampleView?.visibility = View.VISIBLE
    }
}
