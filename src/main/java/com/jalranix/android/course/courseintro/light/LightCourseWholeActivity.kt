/*
 * Shows every lesson of one course. The course id comes from the launching intent, and
 * WholeViewModel loads the lessons for it. The same courseLessons LiveData feeds two observers:
 * the state frame, which shows the load state, and renderItem, which builds the list. Lessons
 * reload on the frame's reload button, on a new intent, and on resume when no content is held.
 */
package com.jalranix.android.course.courseintro.light

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.WholeCourseData
import com.jalranix.android.course.courseintro.WholeCourseWrapper
import com.jalranix.android.course.courseintro.normal.WholeViewModel
import com.jalranix.android.course.databinding.ActivityLightCourseWholeBinding

class LightCourseWholeActivity : AppCompatActivity() {
    lateinit var binding: ActivityLightCourseWholeBinding
    lateinit var viewModel: WholeViewModel

    @JvmField
    var courseId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLightCourseWholeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes "", and loadCourseLessons is still called with that value.
        courseId = intent.getStringExtra(ID) ?: ""
        viewModel = ViewModelProvider(this)[WholeViewModel::class.java]
        initView()
        viewModel.loadCourseLessons(courseId)
    }

    private fun initView() {
        // The state frame is registered first, so it gets each emission before renderItem does.
        viewModel.courseLessons.observe(this, binding.stateFrame)
        viewModel.courseLessons.observe(this) { onLessonsChanged(this, it) }
        binding.stateFrame.setOnReloadListener { viewModel.loadCourseLessons(courseId) }
    }

    private fun renderItem(item: CourseLessonList) {
        item.run {
            // When content is null the method returns early and the adapter set earlier stays on
            // screen.
            val temps = content ?: return

            // The list always has two rows in a fixed order: type 1 carries classHour only, and
            // type 2 carries the lesson content.
            val wrapper = WholeCourseWrapper(listOf(
                WholeCourseData(1, classHour),
                WholeCourseData(2, null, temps)
            ))
            // Each emission that has content replaces the adapter with a new one bound to the
            // current courseId.
            binding.recyclerView.adapter = LightWholeCourseAdapter(wrapper, this@LightCourseWholeActivity, courseId)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent leaves courseId and the loaded data unchanged; otherwise the new id
        // replaces the old one and triggers a reload.
        intent?.run {
            courseId = getStringExtra(ID) ?: ""
            viewModel.loadCourseLessons(courseId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Any state that is not content triggers a reload on every resume, so a failed or
        // unfinished load is retried.
        if (viewModel.courseLessons.isContent().not()) {
            viewModel.loadCourseLessons(courseId)
        }
    }

    companion object {
        /** Each emission that carries lessons renders them. */
        @JvmStatic
        fun onLessonsChanged(activity: LightCourseWholeActivity, resource: Resource<CourseLessonList>) {
            resource.data?.let { activity.renderItem(it) }
        }

        @JvmStatic
        fun start(context: Context, courseId: String) {
            context.startActivity(Intent(context, LightCourseWholeActivity::class.java).apply {
                putExtra(ID, courseId)
            })
        }

        /**
         * This key is used both when start() writes the extra and when the activity reads it back.
         */
        const val ID = "courseId"
    }
}
