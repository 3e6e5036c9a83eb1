/*
 * Shows a rank list in a dialog. A RankModel stored in the arguments drives a fetch on
 * RankListViewModel. The view-model's vmState is collected while the view is at least STARTED, and
 * each status switches between the loading, empty, error and list views. Both state widgets retry,
 * but only after a failure.
 */
package com.callaria.superclass.live.ui.rank

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.baijiahulian.live.ui.logic.model.RankModel
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.valdenix.ui.data.UiStatusLiteMost
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.live.R
import com.callaria.superclass.live.adpater.RankListAdapter
import com.callaria.superclass.live.api.bean.RankListData
import com.callaria.superclass.live.databinding.LayoutFragmentRankListBinding
import com.callaria.superclass.live.viewmodel.RankListViewModel
import kotlinx.coroutines.launch

/**
 * 排行榜列表
 */
class RankListFragment : BaseMenuDialog() {

    companion object {
        val TAG = RankListFragment::class.java.simpleName

        /**
         * Puts the model under EXTRA_RANK_MODEL, where fetchData reads it back. A fragment made
         * without this factory has no model and never fetches.
         */
        fun createFragment(rankModel: RankModel): RankListFragment {
            val rankListFragment = RankListFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_RANK_MODEL, rankModel)
            rankListFragment.arguments = bundle
            return rankListFragment
        }

        const val EXTRA_RANK_MODEL = "RankModel"
    }

    /**
     * Inflated lazily and only once per fragment instance; getDisplayView hands out this same
     * root.
     */
    private val binding by lazy {
        LayoutFragmentRankListBinding.inflate(layoutInflater)
    }

    private val rankListViewModel by viewModels<RankListViewModel>()

    private val rankListAdapter by lazy {
        RankListAdapter()
    }

    /**
     * 请求数据
     */
    private fun fetchData() {
        // 获取rankModel信息
        val rankModel = arguments?.getParcelable<RankModel>(EXTRA_RANK_MODEL)
        // With no model in the arguments, no request is made and the views keep their layout
        // defaults.
        rankModel?.let {
            rankListViewModel.fetchRankList(rankModel)
        }
    }

    private fun reFetchData() {
        // Retries only from FAILED, so taps while loading or after success start no extra request.
        if (rankListViewModel.vmState.value.uiStatus == UiStatusLiteMost.FAILED) {
            fetchData()
        }
    }

    /**
     * 初始化View
     */
    private fun setupView() {
        val minState = Lifecycle.State.STARTED
        // repeatOnLifecycle rejects INITIALIZED, so minState must stay inside this range if it is
        // changed; with STARTED the check always passes.
        require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
            "minState must be between INITIALIZED and DESTROYED"
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again when it
            // returns, so views are redrawn from the latest state.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
                rankListViewModel.vmState.collect {
                    when (it.uiStatus) {
                        UiStatusLiteMost.LOADING -> {
                            showLoadingView()
                        }
                        UiStatusLiteMost.SUCCESS -> {
                            // A successful but empty studentRankInfos shows the empty text instead
                            // of the list.
                            if (it.data.studentRankInfos.isEmpty()) {
                                showEmptyView()
                            } else {
                                showSuccessView(it.data)
                            }
                        }
                        UiStatusLiteMost.FAILED -> {
                            showErrorView()
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        binding.rankListRv.adapter = rankListAdapter
        binding.stateRankTv.safeClickListener {
            reFetchData()
        }
        binding.stateErrorBt.safeClickListener {
            reFetchData()
        }
        // Runs after the collector has been launched, so the state that results from this request
        // is rendered.
        fetchData()
    }

    private fun showEmptyView() {
        binding.stateRankTv.visible()
        binding.stateErrorBt.gone()
        binding.stateRankTv.text = getText(R.string.flow_rank_list_empty)
        binding.rankGroup.gone()
    }

    private fun showErrorView() {
        binding.stateRankTv.visible()
        binding.stateErrorBt.visible()
        binding.stateRankTv.text = getText(R.string.flow_rank_list_error)
        binding.rankGroup.gone()
    }

    private fun showLoadingView() {
        binding.stateRankTv.visible()
        binding.stateRankTv.text = getText(R.string.flow_rank_list_loading)
        binding.rankGroup.gone()
        binding.stateErrorBt.gone()
    }

    private fun showSuccessView(rankListData: RankListData) {
        binding.rankGroup.visible()
        binding.stateRankTv.gone()
        binding.stateErrorBt.gone()
        // The same userNumber marks the user in the adapter and feeds the separate selfRankView.
        rankListAdapter.setSelfUserId(rankListData.myInfo.userNumber)
        rankListAdapter.submitList(rankListData.studentRankInfos)
        binding.selfRankView.bindData(rankListData.myInfo, rankListData.myInfo.userNumber)
    }

    override fun getContentBackgroundColor(): ColorDrawable {
        val color = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.live_black))
        // Integer math gives 255 * 90 / 100 = 229, about 90% opaque black.
        color.alpha = 255 * 90 / 100
        return color
    }

    /**
     * A fixed 280 converted through getDp.
     */
    override fun getDialogWidth() = getDp(280)

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }
}
