/*
 * Shows one sub task's topic list and lets the user share a result. Arguments from newInstance
 * seed the fragment, and a cached SubTaskDetail is pushed into PlanListViewModel so the list can
 * render before getData returns. When fetched data turns from unpassed to state 1, a finish dialog
 * opens and a SubTaskFinishMessage is posted on EventBus; the fragment for the next index receives
 * it and reloads. Sharing goes through ShareViewModel.submit2, with loading and retry dialogs
 * around it.
 */
package com.galdefen.ielts.business.oralai.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.oralai.ShareActivity
import com.galdefen.ielts.business.oralai.ShareResultMessage
import com.galdefen.ielts.business.oralai.ShareViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiPlanListFragmentBinding
import com.galdefen.ielts.business.oralai.exam.ExamFinishMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class PlanListFragment : Fragment() {
	private lateinit var binding: OralaiPlanListFragmentBinding
	private lateinit var planListViewModel: PlanListViewModel
	private lateinit var planActivityViewModel: PlanActivityViewModel
	private lateinit var shareViewModel: ShareViewModel

	private var taskCode: String = ""
	private var subTaskIndex: Int = 0
	private var subTaskCode: String = ""
	private var subTaskDetail: SubTaskDetail? = null

	/**
	 * Starts true, so a sub task already passed on its first load never triggers the finish
	 * dialog. It is saved in onSaveInstanceState so recreation keeps what was last seen.
	 */
	private var hadPassTask: Boolean = true

	private var errorDialog: NoticeDialog? = null
	private var loading: LoadingDialog? = null

	private var isLastOne = false

	/**
	 * Follows whether the loaded sub task has state 1, and is handed to the activity's view model
	 * in onResume.
	 */
	private val shareButtonVisible = MutableLiveData(false)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Falls back to true when there is no saved state, so a new fragment only congratulates
		// after it has seen the sub task unpassed at least once.
		hadPassTask = savedInstanceState?.getBoolean(HAD_PASS_TASK, true) ?: true

		taskCode = arguments?.getString(TASK_CODE) ?: ""
		subTaskIndex = arguments?.getInt(SUB_TASK_INDEX) ?: 0
		subTaskCode = arguments?.getString(SUB_TASK_CODE) ?: "0"
		subTaskDetail = arguments?.getSerializable(SUB_TASK_DETAIL) as? SubTaskDetail
		isLastOne = arguments?.getBoolean(IS_LAST_ONE) ?: false

		planListViewModel = ViewModelProvider(this).get(PlanListViewModel::class.java)
		planActivityViewModel = ViewModelProvider(requireActivity()).get(PlanActivityViewModel::class.java)
		shareViewModel = ViewModelProvider(this).get(ShareViewModel::class.java)

		// Lets the list show the detail from the arguments before any request completes.
		subTaskDetail?.let {
			planListViewModel.subTaskDetailLive.setContent(it)
		}

		// Registered here and unregistered in onDestroy, so the subscribers below run for the
		// fragment's whole lifetime, not only while its view exists.
		EventBus.getDefault().register(this)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = OralaiPlanListFragmentBinding.inflate(inflater, container, false)
		return binding.root

	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.list.apply {
			layoutManager = LinearLayoutManager(requireContext())
			addItemDecoration(SpacingItemDecoration())
		}

		planListViewModel.subTaskDetailLive.apply {
			// The state frame observes the same data, and its reload action refetches by
			// subTaskCode.
			observe(viewLifecycleOwner, binding.stateLayout)
			binding.stateLayout.setOnReloadListener {
				planListViewModel.getData(subTaskCode)
			}
			// For example, a first load with state 0 sets hadPassTask to false. A later refresh
			// with state 1 then shows the dialog and posts the message once. Any further emission
			// with state 1 finds hadPassTask true and does nothing.
			observe(viewLifecycleOwner) { value ->
				val subTaskDetail = value.data ?: return@observe
				// The adapter is rebuilt on every emission that carries data, and emissions
				// without data are ignored.
				binding.list.adapter = TopicListAdapter(subTaskDetail)
				val passed = subTaskDetail.state == 1
				shareButtonVisible.value = passed

				// The sub task has just been passed: congratulate and notify the following pages
				if (passed && !hadPassTask) {
					hadPassTask = true

					PlanFinishDialog.newInstance(subTaskDetail.name, subTaskCode)
						.show(childFragmentManager, null)

					EventBus.getDefault().post(SubTaskFinishMessage(subTaskIndex, isLastOne))
				}
				// This also records a drop back to unpassed, so a later pass is announced again.
				hadPassTask = passed
			}
		}

		shareViewModel.resultLiveData.apply {
			observe(viewLifecycleOwner) { value ->
				when (value.viewState) {
					ViewState.LOADING -> {}

					ViewState.CONTENT -> {
						loading?.dismiss()

						value.data?.let {
							ShareActivity.start(requireContext(), it)
						}
					}

					else -> {
						loading?.dismiss()

						showErrorDialog()
					}
				}
			}
		}
	}

	override fun onResume() {
		super.onResume()
		// The request is skipped while a load is already running, which avoids a duplicate fetch
		// on resume.
		if (!planListViewModel.subTaskDetailLive.isNotLoading()) {
			planListViewModel.getData(subTaskCode)
		}

		// Re-registered on each resume, so the activity's share button acts for whichever page
		// resumed last.
		planActivityViewModel.setShareButtonVisible(shareButtonVisible) {
			shareResult()
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putBoolean(HAD_PASS_TASK, hadPassTask)
	}

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
		errorDialog?.dismiss()
		loading?.dismiss()
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	internal fun handSubTaskFinish(message: SubTaskFinishMessage) {
		// Only the page right after the finished one reloads; a message with index 2 refreshes the
		// page whose subTaskIndex is 3.
		if (message.subTaskIndex == subTaskIndex - 1) {
			if (planListViewModel.subTaskDetailLive.isNotLoading()) {
				Timber.tag(LOG_TAG).i("前一个子任务完成，刷新当前页面")
				planListViewModel.getData(subTaskCode)
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	internal fun handleExamFinish(message: ExamFinishMessage) {
		// 测试完成后刷新页面
		if (planListViewModel.subTaskDetailLive.isNotLoading()) {
			Timber.tag(LOG_TAG).i("测试完成，刷新页面")
			planListViewModel.getData(subTaskCode)
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	internal fun handleShareResultMessage(message: ShareResultMessage) {
		// 若是当前题目，则提交
		if (subTaskCode == message.topicCode) {
			shareResult()
		}
	}

	private fun shareResult() {
		showLoadingDialog()
		// Submits by taskCode, not subTaskCode. The outcome arrives through resultLiveData, whose
		// observer closes the loading dialog.
		shareViewModel.submit(taskCode)
	}

	private fun showErrorDialog() {
		// Dismisses any earlier error dialog first so that only one is shown at a time.
		errorDialog?.dismiss()
		errorDialog = NoticeDialog(requireContext(), message = "提交失败,请重试")
			.apply {
				setCancelable(false)
			}.setLeftButton("放弃") {
				errorDialog?.dismiss()
			}
			.setRightButton("重试") {
				shareResult()
			}

		errorDialog?.show()
	}

	private fun showLoadingDialog() {
		// Replaces any loading dialog still showing, so a repeated share never stacks two of them.
		loading?.dismiss()
		loading = LoadingDialog(requireContext())
		loading?.show()
	}


	companion object {
		const val LOG_TAG = "计划任务列表"
		const val HAD_PASS_TASK = "had_pass_task"
		const val TASK_CODE = "task_code"
		const val SUB_TASK_INDEX = "sub_task_index"
		const val SUB_TASK_CODE = "sub_task_code"
		const val SUB_TASK_DETAIL = "sub_task_detail"
		const val IS_LAST_ONE = "is_last_one"

		/**
		 * Packs the values that onCreate reads back. SubTaskDetail goes in as a Serializable and
		 * may be null, in which case nothing is seeded and the list waits for getData.
		 */
		fun newInstance(
			taskCode: String,
			subTaskIndex: Int,
			subTaskCode: String,
			subTaskDetail: SubTaskDetail?,
			isLastOne: Boolean
		): PlanListFragment {
			val f = PlanListFragment()
			f.arguments = bundleOf(
				TASK_CODE to taskCode,
				SUB_TASK_INDEX to subTaskIndex,
				SUB_TASK_CODE to subTaskCode,
				SUB_TASK_DETAIL to subTaskDetail,
				IS_LAST_ONE to isLastOne
			)
			return f
		}
	}
}
