/*
 * The course tab's home page (TabCreator's course tab): a search bar whose label shows the chosen
 * grade, and below it the subject pages (SubjectPageLayout), one SubjectFragment per subject: the
 * recommend page first, then the user's interested subjects. Tapping the label opens the grade and
 * area picker; tapping the search box opens the course search. The page background and search-box
 * colour follow the new-home A/B flag (ThemeCollector).
 */
package com.valdenix.course.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.databinding.NewHomeFragmentBinding
import com.valdenix.course.util.SelectedStageManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.valdenix.subject.event.OpenSubjectPageEvent
import com.valdenix.subject.util.TutuSubjectTabABTestManger
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.ui.view.tab.data.TabOption
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class NewHomeFragment : Fragment() {

    lateinit var binding: NewHomeFragmentBinding

    /**
     * Set while a header waits for the page to start (AddHeaderViewObserver), null otherwise.
     */
    var lifecycleObserver: DefaultLifecycleObserver? = null

    /**
     * Position of the subject tab selected last (TabSelectedListener).
     */
    var lastPosition = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NewHomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSearchBar()
        initSubjectPages()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                TutuSubjectTabABTestManger.newHomeFlow.collect(ThemeCollector(this@NewHomeFragment))
            }
        }
    }

    private fun initSearchBar() {
        binding.searchView.setLabel(localGradeName)
        binding.searchView.setOnLabelClickListener {
            SelectedStageManager.show(requireContext(), AddressClickResponse(this), GradeClickResponse(this))
        }
        binding.searchView.setOnSearchClickListener {
            ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").navigation(context)
        }
    }

    private fun initSubjectPages() {
        val subjectPageLayout = binding.subjectPageLayout
        subjectPageLayout.addSelectedListener(TabSelectedListener(this))
        // A subject picked in the all-subjects dialog opens its page.
        subjectPageLayout.onGradeChangeListener = { subject ->
            EventBus.getDefault().post(OpenSubjectPageEvent(subject.subjectId))
        }
        subjectPageLayout.bindPage(
            fragment = this,
            preSubjects = listOf(Subject(subjectId = 0L, name = "推荐")),
            pageInfo = PageInfo(PageType.HOME_PAGE.type),
            providePageFragment = { subject, position, subjectIds ->
                SubjectFragment.newInstance(subject.subjectId.toInt(), position, subject.name, ArrayList(subjectIds), this)
                    .apply {
                        if (position == 0) {
                            firstSubjectNameChangeListener = FirstSubjectNameLambda(this@NewHomeFragment)
                        }
                    }
            }
        )
    }

    fun addHeader(view: View) {
        binding.headerContainer.removeAllViews()
        binding.headerContainer.addView(view)
    }

    /**
     * The picker's area choice: the label keeps the grade and shows the city (or the province).
     */
    fun addressClickResponse(province: ProvinceInfo?, city: ProvinceInfo.CityInfo?) {
        val area = city?.cityName?.takeIf { it.isNotBlank() } ?: province?.provinceName ?: ""
        binding.searchView.setLabel(localGradeName, area)
    }

    fun gradeClickResponse(option: TabOption) {
        binding.searchView.setLabel(option.display)
        binding.subjectPageLayout.setAllSubjectName(option.display)
    }

    fun firstSubjectNameChange(name: String) {
        binding.subjectPageLayout.setFirstSubjectName(name)
    }
}
