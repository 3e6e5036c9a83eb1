/*
 * Submits the answers gathered during a listening-word practice and routes the user by the
 * outcome. It is a view-less fragment: show() adds it under a fixed tag, onCreate reads the group
 * code, and onActivityCreated takes a snapshot of answers from the activity-scoped
 * PracticeWordViewModel and submits it through PracticeSubmitViewModel. Each state the submission
 * emits drives onViewStateChanged. While loading, a dialog is shown. On success, the result screen
 * opens, this activity finishes and the answers are cleared. On failure, a blocking dialog offers
 * give-up or retry.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.listenword.ExerciseResultForm
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.practice.viewmodel.PracticeSubmitViewModel
import com.galdefen.ielts.listenword.practice.viewmodel.PracticeWordViewModel
import com.galdefen.ielts.listenword.unit.PracticeResultActivity

class PracticeSubmitFragment : Fragment() {

    private lateinit var practiceWordViewModel: PracticeWordViewModel
    private lateinit var practiceSubmitViewModel: PracticeSubmitViewModel

    /**
     * The snapshot is taken once, so a retry resends exactly the same list.
     */
    private lateinit var results: List<ExerciseResultForm.WordResult>
    private var errorDialog: NoticeDialog? = null
    private var loading: LoadingDialog? = null

    /**
     * This stays empty when there are no arguments or the key is missing. onCreate sets it before
     * onActivityCreated submits, so submission always sees the final value.
     */
    private var groupCode: String = ""

    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using activity scope shares this instance with the practice screens, which is where the
        // answers were recorded.
        practiceWordViewModel =
            ViewModelProvider(requireActivity()).get(PracticeWordViewModel::class.java)
        // The list order follows the map's iteration order over its values.
        results = practiceWordViewModel.practiceResult.values.toList()
        practiceSubmitViewModel =
            ViewModelProvider(this).get(PracticeSubmitViewModel::class.java)
        // Submission starts before the observer is attached. LiveData hands the latest value to a
        // newly active observer, so an early state is still delivered.
        practiceSubmitViewModel.submitResults(groupCode, results)
        practiceSubmitViewModel.resultLiveData.observe(this, Observer {
            onViewStateChanged(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            groupCode = it.getString(GROUP_CODE, "")
        }
    }

    /**
     * Dismissing here keeps the dialogs from outliving the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        errorDialog?.dismiss()
        loading?.dismiss()
    }

    /**
     * These lifecycle overrides only forward to the autotrack stub after calling super.
     */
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
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    private fun dismiss() {
        // The commit runs asynchronously, so the fragment stays attached for the rest of the
        // current call.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    fun show(fragmentManager: FragmentManager) {
        // Because of the tag lookup, calling show again while an instance is attached does
        // nothing.
        val fragment = fragmentManager.findFragmentByTag(SubmitPracticePageNames.pageName)
        if (fragment != null) return
        fragmentManager.beginTransaction().add(this, SubmitPracticePageNames.pageName).commit()
    }

    private fun onViewStateChanged(resource: Resource<GroupExerciseResult>) {
        when (resource.viewState) {
            ViewState.LOADING -> {
                showLoadingDialog()
            }
            // The fragment is still attached at this point, so requireActivity keeps returning the
            // finishing activity used to launch the result screen. This branch assumes CONTENT
            // always carries data.
            ViewState.CONTENT -> {
                dismiss()
                activity?.finish()
                PracticeResultActivity.start(
                    requireActivity(),
                    groupCode,
                    resource.data!!.content
                )
                // The stored answers for this group are dropped only after a successful
                // submission.
                practiceWordViewModel.clearRecord(groupCode)
            }
            else -> {
                loading?.dismiss()
                showErrorDialog()
            }
        }
    }

    private fun onGiveUpClicked(view: View) {
        dismiss()
        requireActivity().finish()
    }

    private fun onRetryClicked(view: View) {
        practiceSubmitViewModel.submitResults(groupCode, results)
    }

    private fun showLoadingDialog() {
        // Dismissing the old dialog first means a retry replaces the loading dialog instead of
        // stacking a second one.
        loading?.dismiss()
        loading = LoadingDialog(requireContext())
        loading?.show()
    }

    private fun showErrorDialog() {
        errorDialog?.dismiss()
        val dialog = NoticeDialog(requireContext(), message = "提交失败,请重试")
        // Since the dialog cannot be cancelled, the user must choose give up or retry.
        dialog.setCancelable(false)
        errorDialog = dialog
            .setLeftButton("放弃") { onGiveUpClicked(it) }
            .setRightButton("重试") { onRetryClicked(it) }
        errorDialog?.show()
    }

    companion object {
        const val GROUP_CODE = "group_code"
        /**
         * The group code travels in the arguments, which onCreate reads back after any recreation.
         */
        fun newInstance(groupCode: String): PracticeSubmitFragment =
            PracticeSubmitFragment().apply {
                arguments = bundleOf(GROUP_CODE to groupCode)
            }
    }
}
