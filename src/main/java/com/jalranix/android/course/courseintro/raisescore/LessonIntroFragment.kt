/*
 * Shows the lesson intro list for one course. newInstance stores the course id, onCreate reads it
 * back, and onViewCreated observes the view model's lessonIntroData. onResume starts a load while
 * nothing has arrived, and the reload listener repeats it. Each emitted Resource updates the
 * status frame and, when it carries data, installs a new adapter.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.jalranix.android.course.R

class LessonIntroFragment : Fragment(R.layout.fragment_lesson_intro) {

    /**
     * Assigned in onCreate from the "course_id" argument, so reading it earlier throws.
     */
    lateinit var courseId: String

    lateinit var courseIntroViewModel: CourseCellViewModel

    companion object {

        fun newInstance(courseId: String): LessonIntroFragment {
            val fragment = LessonIntroFragment()
            fragment.arguments = bundleOf("course_id" to courseId)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireArguments().getString("course_id").let {
            // Throws if the fragment was built without newInstance, because the missing argument
            // is null.
            courseId = it!!
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, so the view model and its loaded data outlive view recreation.
        courseIntroViewModel = ViewModelProvider(this).get(CourseCellViewModel::class.java!!)
        // Bound to the view lifecycle, so onChanged only runs while requireView() has a view.
        courseIntroViewModel.lessonIntroData.observe(viewLifecycleOwner, AddressListObserver(this))
        with(requireView()) {
            findViewById<StateFrameLayout>(R.id.status_frame).setVerticalBias(0.2f)
            findViewById<StateFrameLayout>(R.id.status_frame).setOnReloadListener(ReloadListener(this@LessonIntroFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        // Load only while no data has been received yet
        if (!courseIntroViewModel.lessonIntroData.isContent()) {
            // Relies on onViewCreated having assigned courseIntroViewModel, which happens before
            // onResume.
            courseIntroViewModel.loadLessonIntro(courseId)
        }
    }

    class ReloadListener(private val fragment: LessonIntroFragment) : StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            fragment.courseIntroViewModel.loadLessonIntro(fragment.courseId)
        }
    }

    class AddressListObserver(private val fragment: LessonIntroFragment) : Observer<Resource<List<LessonIntro>>> {

        /**
         * A resource with null data only changes the status frame and keeps the current list.
         */
        override fun onChanged(resource: Resource<List<LessonIntro>>) {
            with(fragment.requireView()) {
                val stateFrameLayout = this.findViewById<StateFrameLayout>(R.id.status_frame)
                stateFrameLayout.showViewState(resource.viewState, resource.message)
            }

            resource.data?.let {
                fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(fragment.requireContext())
                // A new adapter is created on every emission rather than updating the existing
                // one.
                fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = LessonIntroAdapter(it)
            }
        }
    }

}
