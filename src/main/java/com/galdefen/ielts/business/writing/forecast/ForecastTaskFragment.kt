/*
 * Shows the forecast topics for one month and task. newInstance packs monthId and taskId into the
 * arguments, onCreate reads them back and gets ForecastTaskViewModel, and onResume asks it to
 * load. The view model's topics data drives both the state frame and bindTopics, which builds a
 * category pager and links the tab layout to it. A reload from the state frame repeats the same
 * load with the stored ids.
 */
package com.galdefen.ielts.business.writing.forecast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.ielts.business.writing.ForecastTopicList
import com.galdefen.ielts.business.writing.R
import com.galdefen.ielts.business.writing.WritingCategoryTabLayout

class ForecastTaskFragment:Fragment() {

    var taskId = 0
    lateinit var monthId:String
    lateinit var forecastTaskViewModel: ForecastTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to defaults here rather than failing, so a fragment built
        // without newInstance still issues a load with those defaults.
        taskId = arguments?.getInt(TASK_ID, 0) ?: 0
        monthId = arguments?.getString(MONTH_ID) ?: ""
        // The provider is scoped to this fragment, so topics already loaded outlive a view
        // recreation, and onResume then skips the request.
        forecastTaskViewModel = ViewModelProvider(this).get(ForecastTaskViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_forecast_task, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed and are registered again on the next onViewCreated.
        forecastTaskViewModel.topics.observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(R.id.state_frame))
        forecastTaskViewModel.topics.observe(viewLifecycleOwner, Observer { bindTopics(it) })
        requireView().findViewById<StateFrameLayout>(R.id.state_frame).setOnReloadListener(ReloadListener(this))
    }

    override fun onResume() {
        super.onResume()
        // 尚未加载到内容时才请求数据
        if (!forecastTaskViewModel.topics.isContent()){
            forecastTaskViewModel.loadTopics(monthId, taskId)
        }
    }

    /**
     * The listener keeps the fragment itself and reads monthId and taskId when the reload happens,
     * not when the listener is created.
     */
    private class ReloadListener(private val f: ForecastTaskFragment) : StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            f.forecastTaskViewModel.loadTopics(f.monthId, f.taskId)
        }
    }

    /**
     * A new adapter on childFragmentManager is built only when the resource carries a
     * ForecastTopicList. Loading or error states have no such data and leave the current pager
     * untouched.
     */
    private fun bindTopics(resource: Resource<ForecastTopicList?>?) {
        val content = resource?.data as? ForecastTopicList
        if (content != null) {
            val adapter = ForecastCategoryPagerAdapter(content, childFragmentManager)
            requireView().findViewById<ViewPager>(R.id.prob_view_pager).adapter = adapter
            requireView().findViewById<WritingCategoryTabLayout>(R.id.tab_layout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.prob_view_pager))
        }
    }

    companion object {
        const val TASK_ID: String = "task_id"
        const val MONTH_ID: String = "month_id"

        /**
         * For example, newInstance("m1", 3) stores month_id "m1" and task_id 3, which onCreate
         * reads back into monthId and taskId.
         */
        fun newInstance(monthId: String, taskId: Int): ForecastTaskFragment {
            val fragment = ForecastTaskFragment()
            val bundle = bundleOf(
                    MONTH_ID to monthId,
                    TASK_ID to taskId
            )
            fragment.arguments = bundle
            return fragment
        }
    }
}
