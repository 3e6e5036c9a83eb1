/*
 * Shows the key points of one writing task as HTML, with an empty image in their place when the
 * task has none. onCreate makes the status bar transparent and sets the layout. It then attaches
 * two observers to the view model's taskData: the state frame and a content observer. Only after
 * that does it ask the view model to load the task. start() builds the intent this screen reads.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.RichTextView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.WritingApiService

class WritingThoughtsActivity : AppCompatActivity() {

    /**
     * Set from the "taskId" extra, or an empty string when the intent has no such extra.
     */
    private var code: String = ""

    private lateinit var taskViewModel: WritingTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BarUtils draws content under a transparent status bar and switches it to light mode, so
        // the status bar icons are dark.
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        BarUtils.setStatusBarLightMode(this, true)

        setContentView(R.layout.writing_activity_thoughts)
        val predictionId = intent.getStringExtra("taskId") ?: ""
        code = predictionId

        taskViewModel = ViewModelProvider(this).get(WritingTaskViewModel::class.java)
        // The StateFrameLayout is passed in as an observer of the same LiveData, so it gets every
        // resource that the content observer below also receives.
        taskViewModel.taskData.observe(
            this,
            findViewById<StateFrameLayout>(R.id.state_frame)
        )
        // Show the key points as HTML, or the empty image when there are none
        taskViewModel.taskData.observe(this, WritingThoughtsObserver(this))
        // The task is loaded by the "predictionId" extra, the key that start() writes.
        taskViewModel.loadTask(intent.getStringExtra("predictionId").toString())
        findViewById<AppCompatImageView>(R.id.back).setOnClickListener { onBackPressed() }
    }

    companion object {
        /** The task observer (WritingThoughtsObserver): the key points as HTML, or the empty image. */
        @JvmStatic
        fun onTaskChanged(activity: WritingThoughtsActivity, resource: Resource<WritingApiService.WritingTask>) = with(activity) {
            resource.data?.let {
                if (it.keyKing.isEmpty()) {
                    findViewById<AppCompatImageView>(R.id.empty_image)
                        .visibility = View.VISIBLE
                    findViewById<RichTextView>(R.id.writing_html_content).visibility =
                        View.GONE
                } else {
                    findViewById<AppCompatImageView>(R.id.empty_image)
                        .visibility = View.GONE
                    findViewById<RichTextView>(R.id.writing_html_content).visibility =
                        View.VISIBLE
                    findViewById<RichTextView>(R.id.writing_html_content)
                        .setHtmlContent(resource.data!!.keyKing)
                }
            }
        }

        /**
         * Puts only the "predictionId" extra in the intent; onCreate passes that value to
         * loadTask.
         */
        fun start(context: Context, predictionId: String) {
            val intent = Intent(context, WritingThoughtsActivity::class.java)
            intent.putExtra("predictionId", predictionId)
            context.startActivity(intent)
        }
    }
}
