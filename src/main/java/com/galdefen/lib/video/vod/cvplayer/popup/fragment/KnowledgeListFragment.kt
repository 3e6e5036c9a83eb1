/*
 * Side-panel fragment that lists a lesson's knowledge points together with interactive exercises
 * and reports each point or exercise tap through the constructor callbacks. Points are fetched
 * through an activity-scoped ViewModel. Its LiveData observer, registered in onViewCreated, passes
 * each emission to renderContent and switches the list, loading, empty and error views. Any
 * exercises supplied through setInteractData keep the list on screen and hide the loading, empty
 * and error states. show records the current point code, resubmits the cached points, then opens
 * the panel and tracks a screen view.
 */
package com.galdefen.lib.video.vod.cvplayer.popup.fragment

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.isLoading
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.videoPoint.NewVideoPointList
import com.galdefen.lib.video.videoPoint.VideoPointViewModel
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.view.SlideMenuFragment
import com.galdefen.lib.video.vod.R
import com.galdefen.lib.video.vod.cvplayer.callback.PlayInfoCallback
import kotlinx.coroutines.launch

class KnowledgeListFragment(
    private var playInfoCallback: PlayInfoCallback,
    private var courseId: String = "",
    private var totalDuration: Int = 0,
    private var onClick: ((NewVideoPointList.NewPoint) -> Unit) = {},
    private var onClickInteract: ((VodInteractContent) -> Unit) = {}
) : SlideMenuFragment(R.layout.vod_knowledge_list_fragment) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var layoutErrorView: View
    private lateinit var loadingView: View
    private lateinit var errorView: View

    private var currentPointCode: String = ""

    private var adapter: KnowledgeListAdapter? = null

    private var interactExerciseList = arrayListOf<VodInteractContent>()
    // Scoped to the activity, so the loaded points outlive this fragment's view and are shared
    // with other users of the same ViewModel.
    private val viewModel: VideoPointViewModel by lazy {
        ViewModelProvider(
            requireActivity()
        ).get(VideoPointViewModel::class.java)
    }

    // Passed to getNewPoint and cleared after the first observer emission, so only the first
    // request carries true.
    private var isFirstLoad = true

    private lateinit var content: ConstraintLayout
    private lateinit var tvTitle: View

    // Reads the laid-out width of the content view, so it is only meaningful once the view has
    // been measured.
    override val animDistance: Long get() {
        return content.width.toLong()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting here makes the next onResume of this instance fetch again.
        hadLoadData = false
    }

    private var hadLoadData = false

    override fun onResume() {
        super.onResume()
        // Guards against refetching on every resume; only the first resume after creation or
        // destroy loads.
        if (!hadLoadData) {
            hadLoadData = true
            loadData()
        }
    }

    fun hide() {
        dismiss()
    }

    fun loadData() {
        // Both lesson id and duration must be non-blank; otherwise a network error is pushed so
        // the retry button appears when there are no exercises.
        if (playInfoCallback.getLessonId().isNotBlank() && playInfoCallback.getLessonDuration().isNotBlank()) {
            lifecycleScope.launch {
                viewModel.getNewPoint(
                    courseId,
                    playInfoCallback.getLessonId(),
                    playInfoCallback.getLessonDuration(),
                    isFirstLoad
                )
            }
        }else {
            viewModel.newPoints.setNetError("网络错误，请重试")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        layoutErrorView = view.findViewById(R.id.layout_error_view)
        emptyView = view.findViewById(R.id.empty)
        loadingView = view.findViewById(R.id.loading)
        errorView = view.findViewById(R.id.retry_button)
        content = view.findViewById(R.id.content)
        tvTitle = view.findViewById(R.id.tv_title)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        errorView.setOnClickListener {
            loadData()
        }
        viewModel.newPoints.observe(viewLifecycleOwner,
            Observer<Resource<List<NewVideoPointList.NewPoint>>> {
                renderContent(it.data)
                val viewState = it.viewState
                // The list hides only when both sources are empty. For example, null data with two
                // exercises still shows the list and title.
                val noContent = it.data == null && interactExerciseList.isEmpty()
                recyclerView.isVisible = !noContent

                loadingView.isVisible = viewState.isLoading() && interactExerciseList.isEmpty()
                emptyView.isVisible = viewState == ViewState.EMPTY && interactExerciseList.isEmpty()
                layoutErrorView.isVisible =
                    (viewState == ViewState.NET_ERROR || viewState == ViewState.OTHER_ERROR) && interactExerciseList.isEmpty()
                tvTitle.isVisible = !noContent
                isFirstLoad = false
            })
        // The adapter is created after the observer is registered; renderContent uses a safe call,
        // so it skips the adapter while it is still null.
        adapter = KnowledgeListAdapter(context!!, this.onClick, onClickInteract).apply {
            recyclerView.adapter = this
        }
    }

    fun clearPointListData() {
        // Publishes a non-null empty list, so the observer keeps the list visible rather than
        // showing the empty view.
        viewModel.newPoints.setContent(emptyList())
    }

    // Replaces the exercise list, and null clears it. The adapter only sees the change at the next
    // renderContent or show.
    fun setInteractData(interactData: List<VodInteractContent>? = null) {
        interactExerciseList.clear()
        interactData?.let {
            interactExerciseList.addAll(interactData)
        }
    }

    fun show(activity: FragmentActivity, currentPointCode: String) {
        this.currentPointCode = currentPointCode
        // Resubmits cached points so the panel opens with current data and the new highlight code.
        adapter?.pointCode = currentPointCode
        adapter?.submitData(
            viewModel.newPoints.value?.data ?: listOf(),
            this.interactExerciseList
        )
        show(activity)
        StatisticsReporter.getInstance()
            .track2("\$AppViewScreen", JsonObject().apply {
                addProperty("\$title", "知识点目录列表-右侧侧边栏")
            })
    }

    // Sets the highlight code before submitting, so rebuilt rows mark the current point.
    private fun renderContent(pointList: List<NewVideoPointList.NewPoint>? = null) {
        adapter?.pointCode = this.currentPointCode

        adapter?.submitData(pointList, interactExerciseList)

        if (pointList != null) {
            for (position in pointList.indices) {
                if (pointList[position].code == currentPointCode) {
                    // Posted so the scroll runs after the submitted data is laid out. It scrolls
                    // to the first point whose code matches, for example index 3.
                    recyclerView.post {
                        recyclerView.smoothScrollToPosition(position)
                    }
                    break
                }
            }
        }
    }
}
