/*
 * Shows a course's teacher introductions inside a state frame that reflects loading, error and
 * content states. newInstance passes in the course id, which onCreate reads. onViewCreated obtains
 * the view model and attaches the observer and reload listener, which onResume then relies on.
 * Each data update rebuilds a child image list from the introduce strings, and lifecycle callbacks
 * are forwarded to FragmentHookStub.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.jalranix.android.course.R

/**
 *  提分-课程介绍-老师介绍内容片段
 */
class TeacherIntroFragment : Fragment(R.layout.fragment_teacher_intro) {

    private lateinit var courseId: String
    private lateinit var courseIntroViewModel: CourseCellViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was built without a course_id argument, which newInstance always
        // supplies.
        courseId = requireArguments().getString("course_id")!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume until content arrives, so an earlier failure or empty result is
        // retried when the user returns.
        if (!courseIntroViewModel.teachIntroData.isContent()) {
            courseIntroViewModel.loadTeachIntro(courseId)
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so each instance gets its own CourseCellViewModel.
        courseIntroViewModel = ViewModelProvider(this).get(CourseCellViewModel::class.java)
        requireView().findViewById<StateFrameLayout>(R.id.status_frame).setVerticalBias(0.2f)
        courseIntroViewModel.teachIntroData.observe(
            viewLifecycleOwner
        ) { resource ->
            requireView().findViewById<StateFrameLayout>(R.id.status_frame).run { showViewState(resource.viewState, resource.message) }

            // When data is null, only the state frame is updated. Otherwise the child list is
            // replaced with one entry per introduction.
            @Suppress("UNCHECKED_CAST") val data =
                resource.data as List<TeacherIntro>? ?: return@observe

            childFragmentManager.beginTransaction().replace(
                R.id.fragment_container, UnKnownSizeImageListFragment.newInstance(
                    data.map { it.introduce }.toList())
            ).commit()
        }
        requireView().findViewById<StateFrameLayout>(R.id.status_frame).setOnReloadListener(
            ReloadListener(
                this
            )
        )
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Retries the load for the same course when the state frame's reload action fires.
     */
    class ReloadListener(private val fragment: TeacherIntroFragment) : StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            fragment.courseIntroViewModel.loadTeachIntro(fragment.courseId)
        }
    }

    companion object {

        fun newInstance(courseId: String) : TeacherIntroFragment {
            val fragment = TeacherIntroFragment()
            fragment.arguments = bundleOf("course_id" to courseId)
            return fragment
        }
    }
}
