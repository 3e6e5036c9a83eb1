/*
 * Shows one oral part as category tabs over a ViewPager, fed by OralTabPartViewModel. onCreate
 * reads the part id and gets the view model, and onViewCreated observes pageLiveData twice. The
 * StateFrameLayout observes it to show loading, error and empty views, and a second observer
 * builds the pager once the data is a Triple of categories, topic list and course recommendation.
 * Data loads in onResume unless content is already present, and again when the state frame's
 * reload is pressed. The remaining overrides forward lifecycle events to FragmentHookStub.
 */
package com.galdefen.ielts.business.oral.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.ielts.business.oral.CourseRecommend
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.R
import com.galdefen.ielts.business.oral.TopicList
import com.galdefen.ielts.business.oral.WritingCategoryTabLayout
import timber.log.Timber

class OralTabPartFragment : Fragment() {

    private var partId: Int = 0

    companion object {
        fun newInstance(part: Int): OralTabPartFragment {
            val bundle = bundleOf(
                    "part_id" to part
            )
            return OralTabPartFragment().apply {
                arguments = bundle
            }
        }
    }

    lateinit var viewModel: OralTabPartViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to part 1.
        partId = requireArguments().getInt("part_id", 1)
        // Scoped to this fragment, so loaded data survives a configuration change and onResume can
        // skip reloading.
        viewModel = ViewModelProvider(this).get(OralTabPartViewModel::class.java)
    }

    inner class ReloadListener : StateFrameLayout.OnReloadListener {
        override fun onReload(view: View) {
            viewModel.getPageData(partId)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.oral_tab_part_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // StateFrameLayout acts as an observer here, switching its visible state as pageLiveData
        // changes.
        viewModel.pageLiveData.observe(viewLifecycleOwner, requireView().findViewById<StateFrameLayout>(R.id.oral_part_state_frame))
        // The cast is unchecked. If data is not such a Triple, nothing is rendered.
        viewModel.pageLiveData.observe(viewLifecycleOwner, Observer {
            (it.data as? Triple<OralApiService.CategoryWrapper, TopicList, CourseRecommend>)?.let { data ->
                val categoryWrapper = data.first
                Timber.tag("partfragment").i("渲染数据")
                // Throws if the category wrapper has no content list.
                val content = categoryWrapper.content!!
                // A new adapter is set on every content emission, replacing the previous pages.
                requireView().findViewById<ViewPager>(R.id.part_view_pager).let { viewPager ->
                    viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                        override fun getCount(): Int {
                            return content.size
                        }

                        override fun getItem(position: Int): Fragment {

                            // Only the first page receives the already loaded topic list, and the
                            // others get null. The course recommendation content is passed to
                            // every page.
                            return OralTabCategoryFragment.newInstance(partId, content[position].code,
                                    if (position == 0) {
                                        data.second
                                    } else null,
                                    data.third?.content)
                        }

                        override fun getPageTitle(position: Int): CharSequence? {
                            // Tab titles come from the category names, read by setupWithViewPager
                            // below.
                            return content[position].name
                        }
                    }
                    requireView().findViewById<WritingCategoryTabLayout>(R.id.category_tab_layout).run {
                        setupWithViewPager(viewPager)
                    }
                }
            }
        })
        // Reload repeats the same request used in onResume.
        requireView().findViewById<StateFrameLayout>(R.id.oral_part_state_frame).setOnReloadListener(ReloadListener())
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        // Skips a request when content is already shown, for example when the fragment resumes
        // after a pause. Any other state, such as an error or empty result, triggers a fresh load.
        if (!viewModel.pageLiveData.isContent()) {
            viewModel.getPageData(partId)
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }
}
