/*
 * Shows the condensed list of all lessons for one course, using the course id passed in the
 * intent. onCreate reads the id, gets WholeViewModel, wires the observers in initView, then starts
 * a load. stateFrame and a rendering observer both watch the same courseLessons resource. Every
 * emission that carries data builds a fresh WholeCourseAdapter from a two-section
 * WholeCourseWrapper. A new intent, a reload tap, or a resume without content starts another load
 * with the current courseId.
 */
package com.jalranix.android.course.courseintro.normal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.WholeCourseData
import com.jalranix.android.course.courseintro.WholeCourseWrapper
import com.jalranix.android.course.databinding.ActivityWholeCourseBinding
import kotlin.jvm.JvmStatic

/**
 * 通用课程（学员）中的所有课程浓缩列表页
 */
class WholeCourseActivity : AppCompatActivity() {
    lateinit var binding: ActivityWholeCourseBinding

    /**
     * Falls back to an empty string when the intent has no ID extra, and that value is still
     * passed to loadCourseLessons.
     */
    private var courseId: String = ""
    private lateinit var viewModel: WholeViewModel

    private fun initView() {
        // stateFrame receives every Resource emission as an observer. The data itself is drawn
        // only by the next observer.
        viewModel.courseLessons.observe(this, binding.stateFrame)
        viewModel.courseLessons.observe(this, Observer<Resource<CourseLessonList>> { res -> onCourseLessonsChanged(this, res) })
        // Reads courseId when it fires, so a retry uses the id set by the latest onNewIntent.
        binding.stateFrame.setOnReloadListener { viewModel.loadCourseLessons(courseId) }
    }

    private fun renderItem(list: CourseLessonList) {
        // Null content renders nothing and leaves any earlier adapter in place.
        list.content?.let { data ->
            val sectionedNumber = WholeCourseData(1, list.classHour) // type值为1是课程
            val sectionedInfo = WholeCourseData(2, lessons = data)   // type值为2是课程列表
            val courseData = WholeCourseWrapper(listOf(sectionedNumber, sectionedInfo))
            // The adapter is replaced on every emission rather than updated.
            val adapter = WholeCourseAdapter(courseData)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWholeCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        courseId = intent.getStringExtra(ID) ?: ""
        viewModel = ViewModelProvider(this).get(WholeViewModel::class.java)
        initView()
        viewModel.loadCourseLessons(courseId)
    }

    /**
     * A new intent reuses this instance, so courseId is overwritten and the list is loaded again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { data ->
            courseId = data.getStringExtra(ID) ?: ""
            viewModel.loadCourseLessons(courseId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume until the resource holds content, for example after a failed
        // load. Because onResume follows onCreate, a second request can start while the first one
        // is still pending.
        if (!viewModel.courseLessons.isContent()) {
            viewModel.loadCourseLessons(courseId)
        }
    }

    companion object {
        /** Each emission that carries lessons renders them. */
        @JvmStatic
        fun onCourseLessonsChanged(activity: WholeCourseActivity, res: Resource<CourseLessonList>) {
            res.data?.let { data ->
                activity.renderItem(data)
            }
        }

        const val ID = "courseId"

        @JvmStatic
        fun start(
            context: Context,
            courseId: String
        ) {
            val intent = Intent(context, WholeCourseActivity::class.java)
            intent.putExtra(ID, courseId)// 跳转携带参
            context.startActivity(intent)
        }
    }
}
