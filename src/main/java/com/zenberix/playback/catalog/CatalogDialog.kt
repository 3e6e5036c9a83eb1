/*
 * Shows a course's chapters in a bottom-menu dialog and lets the user jump to another lesson. When
 * the view is created, it builds the list and adapter, takes a CatalogViewModel shared with the
 * activity, requests chapters behind a loading state, then observes the LiveData. Each result
 * drives the StateView: an empty hint, a filled list scrolled to the current lesson, or an error
 * with a refresh action. Clicking a leaf chapter that is not the current lesson asks the view
 * model to switch, records the switch and closes the dialog.
 */
package com.zenberix.playback.catalog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.valravia.android.zenberix_basesdk.widget.StateView
import com.zenberix.playback.catalog.adapter.ChapterAdapter
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.statistic.Tracker4Catalog
import com.zenberix.playback.ui.R

internal class CatalogDialog : BaseMenuDialog() {

    private var catalogViewModel: CatalogViewModel? = null
    private var catalogRecyclerView: RecyclerView? = null
    private var catalogAdapter: ChapterAdapter? = null
    private var stateView: StateView? = null

    companion object {
        /**
         * The catalog click is recorded before the dialog is shown, under the tag "CatalogDialog".
         */
        fun show(context: Context) {
            Tracker4Catalog.trackCatalogClick()
            context.showDialogFragment(CatalogDialog(), "CatalogDialog")
        }
    }

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.wzzb_dialog_catalog, container)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        catalogRecyclerView = findViewById(R.id.dialog_catalog_rv)
        stateView = findViewById(R.id.dialog_catalog_state_view)
        catalogAdapter = ChapterAdapter()
        catalogRecyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = catalogAdapter
        }
        catalogAdapter?.setOnItemClickListener { chapter, position, holder ->
            //点击目录 处理逻辑
            //点击的父目录不切换直播间
            if (!chapter.isParent()) {
                // Because the test is != true, a null lessonInfo counts as another lesson, the
                // same as isCurrent being false.
                if (chapter.lessonInfo?.isCurrent != true) {
                    //点击非同场课切换视频 需要打点统计
                    catalogViewModel?.switchSection(
                        chapter.lessonInfo?.clazzLessonNumber,
                        chapter.lessonInfo?.videoType(),
                        chapter.lessonInfo?.watchOffsetDuration
                    )
                    Tracker4Catalog.trackCatalogSectionSwitch(chapter.lessonInfo)
                    dismissAllowingStateLoss()
                }
            }
        }

        // The view model belongs to the activity, so its chapter data is shared with it. It must
        // be set before the next two calls, which do nothing while it is null.
        catalogViewModel = ViewModelProviders.of(requireActivity()).get(CatalogViewModel::class.java)
        getChapterList()
        observerChapterChange()
    }

    private fun getChapterList() {
        stateView?.loading(getString(R.string.str_loading_catalog))
        catalogViewModel?.getChapterList("目录点击刷新")
    }

    private fun notifyDatasetChange(data: List<IChapter>?, location: Int) {
        //如果数据为空
        if (data?.isEmpty() == true) {
            stateView?.stateWithHintText(getString(R.string.str_empty))
            return
        } else {
            stateView?.done()
            catalogAdapter?.notifyDataChange(data)
        }
        //定位到当前节
        if ((data?.size ?: 0) > 0) {
            catalogRecyclerView?.scrollToPosition(location)
        }
    }

    private fun observerChapterChange() {
        catalogViewModel?.chapterMutableLiveData?.observe(this) {
            // A null result counts as an error. A missing location falls back to row 0.
            if (it?.isOK == true) {
                notifyDatasetChange(it.data, it.location ?: 0)
            } else {
                showPageError()
            }
        }
    }

    private fun showPageError() {
        // Refresh re-runs the loading request, and the new result arrives through the same
        // observer.
        stateView?.stateHintTextAndAction(getString(R.string.str_network_error), getString(R.string.str_refresh_catalog)) {
            getChapterList()
        }
    }

}
