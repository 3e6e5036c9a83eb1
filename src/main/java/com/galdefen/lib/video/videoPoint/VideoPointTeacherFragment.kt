/*
 * Shows video points for one course and lesson from a view model shared with the host activity.
 * Each emission of the observed points rebuilds the adapter when data exists and toggles the list,
 * loading, empty and retry views from its state. The first resume starts one delayed load, and the
 * retry button loads again.
 */
package com.galdefen.lib.video.videoPoint

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.isLoading
import com.galdefen.lib.video.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VideoPointTeacherFragment(
    private val courseId: Int,
    private val lessonId: Int,
    private val onClick: (VideoPointList.Point) -> Unit,
) : Fragment(R.layout.fragment_video_point_teacher) {
    /**
     * Scoped to the activity, so fragments of the same activity share one set of points.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(VideoPointViewModel::class.java) }
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var loadingView: View
    private lateinit var errorView: View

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
        viewModel.points.observe(viewLifecycleOwner) {
            val list = it.data
            if (list != null) {
                renderContent(list)
            }
            val state = it.viewState
            // The list stays shown whenever data exists, even while loading or error views appear.
            recyclerView.isVisible = it.data != null
            loadingView.isVisible = state.isLoading()
            emptyView.isVisible = state == ViewState.EMPTY
            errorView.isVisible = state == ViewState.NET_ERROR || state == ViewState.OTHER_ERROR
        }
    }

    private fun loadData() {
        // No request is made while isContent() reports true, so neither retry nor resume reloads
        // points already held.
        if (!viewModel.points.isContent()) {
            viewModel.loadPoints(courseId, lessonId, 1)
        }
    }

    private fun renderContent(list: List<VideoPointList.Point>) {
        recyclerView.adapter = VideoPointTeacherAdapter(list, onClick)
    }

    /**
     * Kept per fragment instance, so the delayed first load runs only once even if the fragment
     * resumes again.
     */
    private var hadLoadData = false

    override fun onResume() {
        super.onResume()
        if (!hadLoadData) {
            hadLoadData = true
            lifecycleScope.launch {
                // Runs in lifecycleScope, so the pending load is cancelled if the fragment is
                // destroyed within the delay.
                delay(300)
                loadData()
            }
        }
    }
}
