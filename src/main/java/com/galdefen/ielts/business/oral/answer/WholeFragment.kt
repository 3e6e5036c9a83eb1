/*
 * Shows one type of oral answer as a paged list and lets the user invite a teacher to comment on
 * an answer. The binding is created in onCreateView, and the adapter and load-more wiring are set
 * up in onViewCreated. wholeViewModel is created only in onActivityCreated, so both the load-more
 * listener and the invite flow depend on that callback having run. onResume fetches the answer
 * detail whenever detailData is not yet in its content state.
 */
package com.galdefen.ielts.business.oral.answer

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oral.CorrectTicketManager
import com.galdefen.ielts.business.oral.OralResources
import com.galdefen.ielts.business.oral.databinding.OralAnswerFragmentWholeBinding
import com.galdefen.ielts.business.oral.practice.AudioComponentHolder

class WholeFragment : Fragment() {

  companion object {
    /** The list's load-more (WholeFragmentLoadMoreListener). */
    @JvmStatic
    fun onRefreshRequested(fragment: WholeFragment, refreshLayout: RefreshLayout) = fragment.loadMore()


    /**
     * Passed to both fetchAnswerDetail and loadNextPage, so the detail and every later page use
     * the same type.
     */
    const val TYPE =1
    @JvmStatic
    fun newInstance(): WholeFragment {
      return WholeFragment()
    }
  }

  private lateinit var binding: OralAnswerFragmentWholeBinding
  private lateinit var audioComponentHolder: AudioComponentHolder
  private lateinit var wholeViewModel: WholeViewModel
  private lateinit var wholeAdapter: WholeAdapter
  private var loadingDialog: Dialog? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return OralAnswerFragmentWholeBinding.bind(
      inflater.inflate(OralResources.LayoutIds.oral_answer_fragment_whole, container, false)
    ).also {
      binding = it
    }.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The holder is scoped to the activity, so every caller that asks the same activity's provider
    // gets the same instance; it is handed to the adapter.
    audioComponentHolder = ViewModelProvider(requireActivity()).get(AudioComponentHolder::class.java)

    // The adapter reports each invite click as a row state, an answer code and the row's order,
    // which are used later to mark that row.
    wholeAdapter = WholeAdapter(audioComponentHolder) { state, code, order ->
      inviteCommentClick(state ?: -1, code.orEmpty(), order)
    }

    binding.recyclerView.adapter = wholeAdapter
    // Pull-to-refresh is off; the list only grows through load-more paging.
    binding.refreshLayout.setEnableRefresh(false)
    binding.refreshLayout.setEnableLoadMore(true)
    binding.refreshLayout.setOnLoadMoreListener(WholeFragmentLoadMoreListener(this))
  }

  // state 0: not invited yet, state 1: comment in progress
  private fun inviteCommentClick(state: Int, code: String, order: Int) {
    // States other than 0 or 1 do nothing.
    when (state) {
      0 -> {
        val correctTicketManager = CorrectTicketManager.getInstance(requireContext())
        // With zero tickets only NoInviteDialog appears; otherwise confirming in WholeDialog
        // starts inviteComment. The click is tracked in both branches.
        if (correctTicketManager.getTicketCount() == 0) {
          NoInviteDialog(requireContext()).show()
        } else {
          WholeDialog(requireContext(), {
            inviteComment(code, order)
          }).show()
        }
        StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
          addProperty("button_name", "邀请点评")
          addProperty("page_title", "我的批改")
        })

      }
      1 -> ToastUtils.showShort("点评中")
    }
  }

  private fun inviteComment(code: String, order: Int) {
    // Each invite observes a new LiveData. The loading dialog is shown on LOADING and dismissed on
    // any other state, and the message and data are handled independently of that state.
    wholeViewModel.fetchInvitationDetail(code).observe(viewLifecycleOwner) {
      when (it.viewState) {
        ViewState.LOADING -> showLoading()
        else -> dismissLoading()
      }
      it.message?.let { msg -> ToastUtils.showShort(msg) }
      it.data?.let { detail -> rendComment(detail, order) }
    }
  }

  private fun rendComment(invitationDetail: InvitationDetail, order: Int) {
    // On applyState 1 the tickets are refreshed and the row at order is marked as commenting; any
    // other value only shows a toast.
    if (invitationDetail.applyState == 1) {
      ToastUtils.showShort("老师会在24小时内进行点评哦～")
      CorrectTicketManager.getInstance(requireContext()).refreshTicket()
      wholeAdapter.setCommenting(order)
    } else {
      ToastUtils.showShort("点评失败")
    }
  }

  private fun showLoading() {
    // Dismissing first keeps repeated LOADING emissions from stacking dialogs.
    loadingDialog?.dismiss()
    loadingDialog = LoadingDialog(requireContext()).also {
      it.show()
    }
  }

  private fun dismissLoading() {
    loadingDialog?.dismiss()
  }


  private fun loadMore() {
    // On CONTENT the page is appended, with null becoming an empty list. EMPTY ends paging with no
    // more data, LOADING is ignored, and any other state ends the load as failed.
    wholeViewModel.loadNextPage(TYPE).observe(viewLifecycleOwner) {
      when (it.viewState) {
        ViewState.CONTENT -> {
          binding.refreshLayout.finishLoadMore(true)
          wholeAdapter.addData(it.data ?: emptyList())
        }
        ViewState.EMPTY -> {
          binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        ViewState.LOADING -> {}
        else -> {
          binding.refreshLayout.finishLoadMore(false)
        }
      }
    }
  }


  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    wholeViewModel = ViewModelProvider(this)[WholeViewModel::class.java]
    // answerContent observes detailData to switch its view state, and the second observer below
    // passes the loaded detail to the adapter.
    wholeViewModel.detailData.observe(viewLifecycleOwner,binding.contentLayout)
    binding.contentLayout.setOnReloadListener { wholeViewModel.fetchAnswerDetail(TYPE) }
    wholeViewModel.detailData.observe(viewLifecycleOwner) {
      it.data?.let {detail->
        wholeAdapter.setDetail(detail)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    wholeViewModel.detailData.observe(viewLifecycleOwner,binding.contentLayout)
    // Already loaded content is kept when the fragment resumes; otherwise the detail is fetched
    // again.
    if (!wholeViewModel.detailData.isContent()) {
      wholeViewModel.fetchAnswerDetail(TYPE)
    }
  }

}
