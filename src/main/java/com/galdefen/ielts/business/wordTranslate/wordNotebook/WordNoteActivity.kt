/*
 * Shows the user's word notebook as a list, loading words through WordNoteViewModel and appending
 * each result to WordNoteAdapter. getData runs once from onCreate and again from the refresh
 * layout's callback and the error panel's retry button. Each successful load adds rows. If the
 * adapter is still empty after a success or a failure, the shared empty layout is switched to the
 * empty or error look. A screen-view event is reported on creation and a page-leave event with the
 * stay time on destroy.
 */
package com.galdefen.ielts.business.wordTranslate.wordNotebook

import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes
import com.galdefen.ielts.business.wordTranslate.databinding.ActivityWordNoteBinding
import com.galdefen.ielts.business.wordTranslate.viewModel.WordNoteViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class WordNoteActivity : AppCompatActivity() {
    private var adapter: WordNoteAdapter? = null
    private var disposable: Disposable? = null
    private lateinit var viewModel: WordNoteViewModel
    private lateinit var mBinding: ActivityWordNoteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityWordNoteBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The callback shows the empty panel when the adapter reports itself empty; the "== true"
        // check treats a still-null adapter field as not empty.
        adapter = WordNoteAdapter({ if (adapter?.isEmpty == true) showEmptyView() })
        viewModel = ViewModelProvider(this)[WordNoteViewModel::class.java]
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener(WordNoteLoadMoreListener(this))
        getData()
        mBinding.dividerView.setOnClickListener { finish() }
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply { addProperty("\$title", "生词本") })
    }

    /**
     * Set when the instance is constructed, before onCreate runs. Integer division truncates the
     * stay time, so 2,999 ms is reported as 2 seconds.
     */
    private val pageEnterTime = System.currentTimeMillis()
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        val stayTime = (System.currentTimeMillis() - pageEnterTime)/1000
        StatisticsReporter.getInstance().track2("\$AppPageLeave", JsonObject().apply { addProperty("\$event_duration", stayTime) })
    }

    override fun onResume() {
        super.onResume()
        Timber.tag(LOG_TAG).d("onResume")
    }

    private fun getData() {
        // The loading state covers only an empty list, so later loads keep the rows already shown
        // visible.
        if (adapter?.isEmpty == true) {
            mBinding.stateLayout.showViewState(ViewState.LOADING)
        }
        // The latest subscription is stored so that onDestroy can dispose it.
        disposable = viewModel.getWords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mBinding.infoLayout.visibility = View.GONE
                    // Rows are appended, not replaced, so each load adds after the existing items;
                    // a null data or content adds nothing.
                    it.data?.content?.let { c -> adapter?.addData(c) }
                    mBinding.stateLayout.showViewState(ViewState.CONTENT)
                    mBinding.refreshLayout.finishLoadMore(true)
                    // Fewer than a full page of 10 means there is nothing more to load
                    if ((it.data?.getListSize() ?: 0) < 10) {
                        mBinding.refreshLayout.setEnableLoadMore(false)
                    }
                    // This check runs after adding, so an empty first result shows the empty panel
                    // instead of a blank list.
                    if (adapter?.isEmpty == true) showEmptyView()
                }) {
                    mBinding.stateLayout.showViewState(ViewState.CONTENT)
                    mBinding.refreshLayout.finishLoadMore(true)
                    // On failure the error panel appears only when nothing is loaded; a list that
                    // already has rows stays as it is.
                    if (adapter?.isEmpty == true) showErrorView()
                }
    }

    private fun showEmptyView() {
        mBinding.infoLayout.visibility = View.VISIBLE
        mBinding.backImage.setImageResource(WordTranslateRes.drawable.word_note_empty)
        mBinding.subtitleText.text = "还没有生词哦～\n快去剑雅阅读中添加吧"
        mBinding.bottomLayout.visibility = View.GONE
    }

    private fun showErrorView() {
        mBinding.infoLayout.visibility = View.VISIBLE
        mBinding.backImage.setImageResource(WordTranslateRes.drawable.network_error)
        mBinding.subtitleText.text = "没有网络，刷新试试"
        mBinding.bottomLayout.visibility = View.VISIBLE
        // Retry goes through getData, which shows the loading state because the list is still
        // empty.
        mBinding.bottomLayout.setOnClickListener { getData() }
    }

    companion object {
        /** The list's load-more (WordNoteLoadMoreListener): the next page. */
        @JvmStatic
        fun onRefresh(activity: WordNoteActivity, refreshLayout: RefreshLayout) = activity.getData()

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Used as the Timber tag in onResume.
         */
        const val LOG_TAG = "生词本列表页"
        fun start(context: Context) {
            context.startActivity(Intent(context, WordNoteActivity::class.java))
        }
    }
}
