/*
 * Shows the end-of-exam screen and watches the server sync of the exam record through the
 * activity-scoped OralAiExamViewModel. onActivityCreated starts the tasks with executeTasks2 and
 * then observes readySignal. renderState turns each state into UI: a loading dialog, the report
 * screen, or a notice that cannot be cancelled. The notice offers a retry, which runs the tasks
 * again, or ignore, which opens the report anyway. onCreate must assign the view model before
 * onActivityCreated uses it. Both dialogs are dismissed in onDestroy.
 */
package com.galdefen.ielts.business.oralai.exam

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource

/**
 * 测试完成界面，同步数据到服务端。
 */

class ExamFinishFragment : Fragment() {
    private lateinit var oralAiExamViewModel: OralAiExamViewModel

    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The tasks start before the observer attaches, so the first state delivered is whatever
        // readySignal holds at that point.
        oralAiExamViewModel.executeTasks()
        oralAiExamViewModel.readySignal.observe(this@ExamFinishFragment, Observer {
            renderState(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this shares the instance that ran the exam and holds its
        // evaluateCode and topicId.
        oralAiExamViewModel = ViewModelProvider(requireActivity()).get(OralAiExamViewModel::class.java)
    }

    private var loadingDialog: LoadingDialog? = null
    private var noticeDialog: NoticeDialog? = null

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        noticeDialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun gotoExamReportActivity() {
        val evaluateCode = oralAiExamViewModel.evaluateCode
        val topicId = oralAiExamViewModel.topicId
        ExamReportActivity.start(requireContext(), evaluateCode, topicId)
        // Finishing the host activity keeps Back from returning to this screen.
        requireActivity().finish()
    }

    private fun renderState(resource: Resource<Unit>) {
        when (resource.viewState) {
            ViewState.LOADING -> {
                // The old dialog is dismissed before it is replaced, so repeated LOADING states
                // never stack dialogs.
                loadingDialog?.dismiss()
                loadingDialog = LoadingDialog(requireContext()).apply { show() }
            }
            ViewState.CONTENT -> {
                loadingDialog?.dismiss()
                loadingDialog = null
                gotoExamReportActivity()
            }
            else -> {
                noticeDialog?.dismiss()
                noticeDialog = NoticeDialog(requireContext(), message = "评测记录上传失败，请重试")
                        .setRightButton("重试", this::onRetryClick)
                        .setLeftButton("忽略", this::onReportClick)
                        .apply {
                            // Not cancellable, so the user has to pick retry or ignore.
                            setCancelable(false)
                        }.also { it.show() }
            }
        }
    }

    private fun onReportClick(view: View) {
        gotoExamReportActivity()
    }

    private fun onRetryClick(view: View) {
        oralAiExamViewModel.executeTasks()
    }
}
