/*
 * Shows a paged list of listening practice items for one level and grade, fetched through
 * ListenPracticeApiService into a SimplePullRecyclerView with a DefaultErrorView over it.
 * Pull-to-refresh resets the page counter and requests with REFRESH, while load-more reuses the
 * counter with LOAD_MORE. Each response reaches a PracticeListObserver, which sends it to
 * processRefresh or processLoadMore. Those methods update mHasMore and mPageNum and call
 * setListStatus to choose the visible view. Tapping an item logs statistics and then, by its
 * status, opens the answering screen, a resume-or-restart dialog, or the review screen.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.listenvoicecorner.adapter.ListenPracticeListAdapter
import com.callaria.superclass.homework.listenvoicecorner.api.ListenPracticeApiService
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeItemBean
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeListBean
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeListReq
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType.ERROR
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType.NO_DATA
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType.NO_NETWORK
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType.SUCCESS
import com.callaria.superclass.homework.listenvoicecorner.ui.LookListenPracticeActivity
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.RxFragment
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.view.DefaultErrorView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import com.callaria.superclass.ui.widget.list.PullListListener
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.lang.ref.WeakReference

/**
 * @Description 听口角列表Fragment
 */
class ListenPracticeListFragment : AbstractPullListFragment<PracticeItemBean>(), PullListListener<PracticeItemBean>, BaseViewHolder.ItemClickCallback<PracticeItemBean> {

    private lateinit var mPullRecyclerView: SimplePullRecyclerView<PracticeItemBean>
    private lateinit var mErrorView: DefaultErrorView
    /**
     * Kept so that onDestroy can dismiss a dialog that is still showing.
     */
    private var mAnswerDialog: CommonDialog? = null
    private var mAdapter: ListenPracticeListAdapter? = null
    /**
     * Stays -1 unless onCreate finds a levelType argument.
     */
    private var mLevelType = -1
    /**
     * onRefresh and onLoadMore assert this is non-null, so the fragment must be created with a
     * gradeId argument, as newInstance does.
     */
    private var mGradeId: String? = null // 年级Id
    private var mHasMore: Boolean = false // 是否有更多
    /**
     * The next page to request: it starts at FIRST_ID, is reset to 1 on refresh, and goes up by
     * one after each response that reports more pages.
     */
    private var mPageNum: Long = FIRST_ID // 页码

    override fun adapterToDisplay(): BaseRecyclerViewAdapter<PracticeItemBean> {
        // Each call builds a new adapter and replaces the one held in mAdapter.
        mAdapter = ListenPracticeListAdapter()
        return mAdapter!!
    }

    /**
     * Returns 0; an empty result is shown through mErrorView's NoData state in setListStatus.
     */
    override fun getEmptyViewResId(): Int {
        return 0
    }

    override fun getRecyclerView(): SimplePullRecyclerView<PracticeItemBean> {
        return mPullRecyclerView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument keys must match the ones written in newInstance; with no arguments both
        // fields keep their defaults.
        arguments?.let {
            mLevelType = it.getInt("levelType")
            mGradeId = it.getString("gradeId")
        }
    }

    override fun onCreateDataView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewGroup {
        val containerView = inflater.inflate(HomeworkResources.layout.fragment_listen_practice_list, container, false) as ViewGroup
        mErrorView = containerView.findViewById<View>(HomeworkResources.id.listen_practice_error_view) as DefaultErrorView
        // The view stays in Loading until a response or a failure sets a list status.
        mErrorView.setErrorType(BaseErrorView.ErrorType.Loading)
        mErrorView.setContentContainerBackground(Color.TRANSPARENT)
        // 点击重试时重新加载
        mErrorView.setErrorListener {
            mErrorView.setErrorType(BaseErrorView.ErrorType.Loading)
            onRefreshData()
        }
        mPullRecyclerView = containerView.findViewById<View>(HomeworkResources.id.listen_practice_recycler_view) as SimplePullRecyclerView<PracticeItemBean>
        mPullRecyclerView.setOnItemClickListener(this)
        // This fragment receives both the refresh callback and the load-more callback.
        mPullRecyclerView.setRefreshAndLoadMoreListeners(this, this)
        // Matches the page size sent in every PracticeListReq, so both sides count pages in the
        // same units.
        mPullRecyclerView.setPageSize(DEFAULT_PAGE_SIZE)
        return containerView
    }

    override fun onDestroy() {
        super.onDestroy()
        mAnswerDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        mAnswerDialog = null
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from the first page, whatever page load-more had reached.
        mPageNum = 1
        loadListData(REFRESH, mLevelType, mGradeId!!, mPageNum)
    }

    /**
     * Starts the list's refresh, which loads the first page; onResume and the retry listener both
     * route through here.
     */
    override fun onRefreshData() {
        recyclerView.finishRefresh()
    }

    override fun onResume() {
        super.onResume()
        onRefreshData()
    }

    override fun onItemClick(t: PracticeItemBean?, id: Int, holder: BaseViewHolder<PracticeItemBean>?) {
        if (t == null) {
            return
        }
        // Records the item id, difficulty and grade under a fixed event key before the status
        // branch, so every tap is counted whatever its status.
        UploadHubbleStatistical.getInstance().put("timu_id", t.practiceNumber)
                .put("tkjtimudifficulty", mLevelType.toString())
                .put("tkjtimugrade", mGradeId)
                .commit(context, "5650730591086592")

        GTHomeworkLog.log("题目ID：%s,等级难度：%s,所属年级:%s", t.practiceNumber ?: "", mLevelType.toString(), mGradeId ?: "")
        // 1：开始答题 2：未完成，弹框选择 3：查看练习
        when (t.status) {
            1 -> {
                jumpToDoQuestion(t)
            }
            2 -> {
                showHalfAnsweredDialog(t)
            }
            3 -> {
                LookListenPracticeActivity.startPage(context, t.practiceIndexDesc, t.practiceNumber, 1004)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, pageIndex: Int, lastPageItem: PracticeItemBean?) {
        // 是否有更多,是则请求对应的接口
        if (mHasMore) {
            loadListData(LOAD_MORE, mLevelType, mGradeId!!, mPageNum)
        } else {
            // When the last response reported no more pages, no request is made and null goes to
            // appendData instead.
            recyclerView.appendData(null)
        }
    }

    private fun loadListData(refreshType: Int, level: Int, gradeId: String, nextQueryStartId: Long) {
        // With no signed-in user it returns without a request, so no observer callback runs and
        // the views keep their current state.
        if (!SignInUser.getInstance().isSignIn()) {
            return
        }
        // 根据参数请求对应的数据
        val req = PracticeListReq(level, gradeId, DEFAULT_PAGE_SIZE, nextQueryStartId)
        val ref = WeakReference<ListenPracticeListFragment>(this)
        // The lifecycle transformer ties the request to this fragment, and refreshType travels in
        // the observer so that one observer class serves both refresh and load-more.
        APIFactory.getApiService(ListenPracticeApiService::class.java).getPracticeList(req)
                .compose(RxLifecycleTransformers.lifecycleTransformer(ref.get() as RxFragment))
                .subscribe(PracticeListObserver(this, refreshType))
    }

    private fun processLoadMore(data: PracticeListBean?) {
        // The list is made visible before the null check, so even an empty load-more response
        // leaves the list showing.
        setListStatus(SUCCESS)
        if (data == null) {
            // Null data leaves mHasMore and mPageNum unchanged, so the next load-more asks for the
            // same page again.
            recyclerView.smartRefreshLayout.finishLoadMore()
            return
        }
        mHasMore = data.isHasMore()
        if (data.isHasMore()) {
            mPageNum++
        }
        // A null page list is skipped, and the items already in the list stay.
        if (data.practiceList != null) {
            recyclerView.appendData(data.practiceList)
        }
    }

    private fun processRefresh(data: PracticeListBean?) {
        // A null refresh response calls onLoadError and leaves the counters and the status views
        // as they were.
        if (data == null) {
            recyclerView.onLoadError()
            return
        }
        recyclerView.replaceData(data.practiceList)
        mHasMore = data.isHasMore()
        // Example: a refresh of page 1 that reports more pages sets mPageNum to 2, so the next
        // load-more requests page 2; if it reports no more pages, mPageNum stays 1 and onLoadMore
        // stops requesting.
        if (data.isHasMore()) {
            mPageNum++
        }
        // A null or empty list after refresh shows the NoData error view instead of the list.
        if (!data.practiceList.isNullOrEmpty()) {
            setListStatus(SUCCESS)
        } else {
            setListStatus(NO_DATA)
        }
    }

    private fun setListStatus(type: StatusType) {
        // Both views are hidden first, and each case then shows one; any StatusType not listed
        // leaves both hidden.
        mErrorView.visibility = View.GONE
        mPullRecyclerView.visibility = View.GONE
        when (type) {
            ERROR -> {
                mErrorView.setErrorType(BaseErrorView.ErrorType.Error)
                mErrorView.visibility = View.VISIBLE
            }
            NO_NETWORK -> {
                mErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable)
                mErrorView.visibility = View.VISIBLE
            }
            SUCCESS -> {
                mErrorView.visibility = View.GONE
                mPullRecyclerView.visibility = View.VISIBLE
            }
            NO_DATA -> {
                mErrorView.setErrorType(BaseErrorView.ErrorType.NoData)
                mErrorView.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }

    /**
     * 跳转到答题页
     */
    private fun jumpToDoQuestion(item: PracticeItemBean, operationType: Int = 1) {
        ARouter.getInstance().build("/listen/DoListenPracticeActivity")
                .withString("doPracticeTitle", item.practiceIndexDesc)
                .withString("practiceNumber", item.practiceNumber)
                .withInt("operationType", operationType)
                .navigation(context)
    }

    /**
     * 显示未完成时选择弹框
     */
    private fun showHalfAnsweredDialog(item: PracticeItemBean) {
        val title = getString(HomeworkResources.string.half_answered_dialog_title)
        // The OK button reopens the answering screen with operationType 1, Cancel with 2, and any
        // other click type does nothing; the dialog is kept in mAnswerDialog for onDestroy.
        mAnswerDialog = CommonDialogs.createDialog(requireContext(), title, "",
                context?.getString(HomeworkResources.string.half_answered_dialog_first_button),
                context?.getString(HomeworkResources.string.half_answered_dialog_second_button)) { type ->
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> jumpToDoQuestion(item, 1)
                CommonDialog.CommonDialogClickType.Cancel -> jumpToDoQuestion(item, 2)
                else -> {
                }
            }
        }
    }

    companion object {

        /**
         * These tags travel with each request so the observer can tell which handler should get
         * the response.
         */
        const val REFRESH = 0
        const val LOAD_MORE = 1
        const val FIRST_ID = 1L
        const val DEFAULT_PAGE_SIZE = 20

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment ListenPracticeListFragment.
         */
        fun newInstance(levelType: Int, gradeId: String): ListenPracticeListFragment {
            val fragment = ListenPracticeListFragment()
            val args = Bundle()
            args.putInt("levelType", levelType)
            args.putString("gradeId", gradeId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds a strong reference to the fragment and calls its private handlers; a new instance is
     * made for each request.
     */
    class PracticeListObserver(private val fragment: ListenPracticeListFragment, private val refreshType: Int) : BaseObserver<PracticeListBean>() {
        override fun onSuccess(data: PracticeListBean?) {
            super.onSuccess(data)
            // The base error view is hidden before the response is handled by type.
            fragment.hideErrorView()
            when (refreshType) {
                REFRESH -> {
                    GTHomeworkLog.log("听口角列表刷新数据")
                    fragment.processRefresh(data)
                }
                LOAD_MORE -> {
                    GTHomeworkLog.log("听口角列表加载更多")
                    fragment.processLoadMore(data)
                }
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            when (refreshType) {
                REFRESH -> {
                    // On a refresh failure, the connectivity check picks between the NO_NETWORK
                    // and ERROR views.
                    if (!NetworkUtils.isConnected(fragment.activityContext)) {
                        fragment.setListStatus(NO_NETWORK)
                    } else {
                        fragment.setListStatus(ERROR)
                    }
                }
                LOAD_MORE -> {
                    // A load-more failure leaves the status views, mHasMore and mPageNum
                    // unchanged, so a later load-more retries the same page.
                    fragment.recyclerView.smartRefreshLayout.finishLoadMore()
                }
            }
            // Returns false for every failure, for both request types.
            return false
        }
    }
}
