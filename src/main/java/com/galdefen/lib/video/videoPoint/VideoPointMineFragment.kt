/*
 * Lists the video points of one course lesson and lets each be opened through the onClick callback
 * or deleted after confirmation. The view model's points LiveData decides what is shown: the list,
 * a loading view, an empty view or a retry button. The first load runs once, 300 ms after the
 * first resume; later loads come from the retry button or a successful delete. A delete shows a
 * loading dialog until its result stops loading, then reloads the list.
 */
package com.galdefen.lib.video.videoPoint

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.isLoading
import com.galdefen.lib.video.R
import com.galdefen.lib.video.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VideoPointMineFragment(
    private val courseId: Int,
    private val lessonId: Int,
    private val onClick: (VideoPointList.Point) -> Unit,
) : Fragment(R.layout.fragment_video_point_mine) {

    private val viewModel: VideoPointViewModel by lazy {
        ViewModelProvider(this).get(VideoPointViewModel::class.java)
    }
    private var videoPointMineAdapter: VideoPointMineAdapter? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var loadingView: View
    private lateinit var errorView: View
    private var deleteDialog: Dialog? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * Set on the first resume and never reset, so resuming again or recreating the view does not
     * trigger another automatic load.
     */
    private var hadLoadData = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        emptyView = view.findViewById(R.id.empty)
        loadingView = view.findViewById(R.id.loading)
        errorView = view.findViewById(R.id.retry_button)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        errorView.setOnClickListener {
            loadData()
        }
        viewModel.points.observe(viewLifecycleOwner) { result ->
            result.data?.let {
                renderContent(it)
            }
            val viewState = result.viewState
            // The list stays visible whenever data exists, even while a reload is still loading,
            // so old rows remain on screen until new ones arrive.
            recyclerView.isVisible = result.data != null
            loadingView.isVisible = viewState.isLoading()
            emptyView.isVisible = viewState == ViewState.EMPTY
            errorView.isVisible = viewState == ViewState.NET_ERROR || viewState == ViewState.OTHER_ERROR
        }
    }

    override fun onResume() {
        super.onResume()
        if (!hadLoadData) {
            hadLoadData = true
            // Runs in lifecycleScope, so the delayed load is cancelled if the fragment is
            // destroyed within the 300 ms.
            lifecycleScope.launch {
                delay(300)
                loadData()
            }
        }
    }

    private fun loadData() {
        viewModel.loadPoints(courseId, lessonId, 0)
    }

    private fun renderContent(points: List<VideoPointList.Point>) {
        // A new adapter is built on every emission, so addData fills an empty adapter and the new
        // rows replace the old ones rather than being added to them.
        videoPointMineAdapter = VideoPointMineAdapter(onClick) { point ->
            deleteDialog = AlertDialog.Builder(requireContext())
                .setMessage("确认删除选中标记么?")
                .setPositiveButton("确定") { _, _ ->
                    deletePoint(point)
                }
                .setNegativeButton("取消", null)
                .show()
        }
        recyclerView.adapter = videoPointMineAdapter
        videoPointMineAdapter?.addData(points)
    }

    private fun deletePoint(point: VideoPointList.Point) {
        val data = viewModel.deletePoint(point.code)
        val dialog = LoadingDialog(requireContext())
        loadingDialog = dialog
        dialog.show()
        // Each delete observes its own LiveData. Any message is toasted, whether the delete
        // succeeded or failed. The loading dialog closes on the first state that is not loading.
        data.observe(viewLifecycleOwner) {
            it.message?.let { msg ->
                ToastHelper.showToast(requireContext(), msg)
            }
            if (it.data != null) {
                ToastHelper.showToast(requireContext(), "删除成功")
                loadData()
            }
            if (!it.viewState.isLoading()) {
                dialog.dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the most recently opened confirmation and loading dialogs are held here, and they
        // are closed so they do not outlive the view.
        deleteDialog?.cancel()
        loadingDialog?.dismiss()
        loadingDialog = null
    }

}
