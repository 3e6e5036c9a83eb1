/*
 * Hosts a tab strip over a ViewPager2 of subject pages, with preset subjects at the first pager
 * indices and the user's interested subjects after them. bindPage must run first: it stores the
 * host fragment, preset list, page info and fragment factory, builds the adapter, attaches the tab
 * mediator, registers the page callback and EventBus subscriber, and starts collecting the
 * interested-subject flow. Each emission is checked against interestedSubjects; a change rebuilds
 * adapter data and tabs through showSubjects, otherwise refreshTabs decides whether to rebuild.
 * currentPosition is shared by the page callback, tab listener, getCurrentSubject and the subject
 * chooser.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.valdenix.subject.databinding.SubjectPageLayoutBinding
import com.valdenix.subject.event.OpenSubjectPageEvent
import com.valdenix.subject.ui.adapter.SubjectPageAdapter
import com.valdenix.subject.ui.dialog.AllSubjectDialog
import com.valdenix.subject.util.StringUtils
import com.valdenix.subject.util.SubjectTrackUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.router.service.TabService
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tracking3.trackPageInterestClick

/**
 * 学科页包装的ViewPager2布局，支持多分页
 */
class SubjectPageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in init with this layout as parent, so the pager, tab strip and button are children
     * of this view.
     */
    internal val binding: SubjectPageLayoutBinding
    /**
     * The list last passed to showSubjects, i.e. what the adapter and tabs currently show; also
     * handed to the chooser dialog.
     */
    private var subjects: List<Subject> = emptyList()
    private var interestedSubjects: List<Subject> = emptyList()//用户选择的学科列表
    /**
     * Set by bindPage; these always occupy pager indices 0 until preSubjects.size, ahead of
     * interestedSubjects.
     */
    private var preSubjects: List<Subject> = emptyList()
    var pageInfo: PageInfo = PageInfo()
        private set
    /**
     * Reports tab switches (TabSelectionListener); replaced on each populateTabs so listeners do
     * not stack.
     */
    private var tabSelectionListener: TabSelectionListener? = null
    /**
     * Pager index, written by onPageSelected and by tab selection; read by getCurrentSubject and
     * the chooser dialog.
     */
    private var currentPosition: Int = 0

    /**
     * Assigned in bindPage; showSubjects and resumeCurrentPage throw
     * UninitializedPropertyAccessException if called before it.
     */
    private lateinit var subjectPageAdapter: SubjectPageAdapter
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Kept so showSubjects can build a fresh adapter on the home page.
     */
    private var providePageFragment: ((Subject, Int, List<Int>) -> Fragment)? = null
    var onPageChange: ((Int) -> Unit)? = null

    /**
     * When true, every page change selects the matching tab.
     */
    private var customTabMode = false// 由布局属性配置

    /**
     * Built on first use; callbacks read onSubjectChangeHandled and onGradeChangeListener when
     * invoked, so those may be assigned after the dialog exists.
     */
    private val allSubjectDialog by lazy {
        val dialog = AllSubjectDialog()
        // The dialog hands back the index of the tapped subject within the list it was shown.
        dialog.listener = { position ->
            subjects.getOrNull(position)?.let { onGradeChangeListener?.invoke(it) }
            onSubjectChangeHandled?.invoke()
        }
        return@lazy dialog
    }

    /**
     * Held in a property so the same instance is registered; it reacts only to the
     * display_subject_button key.
     */
    private val spListener by lazy {
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "display_subject_button") {
                updateSubjectButtonVisibility()
            }
        }
    }

    /**
     * Read once on first access, defaulting to true; it chooses the change comparison, the name
     * format, tab text size and which chooser opens.
     */
    private val useIntention by lazy {
        return@lazy Storage.commonPrefs.getBoolean(Storage.IS_FIRST_GUIDE, true)
    }


    /**
     * Host fragment from bindPage; its view lifecycle scopes the subject collection and the
     * adapter is built on it.
     */
    private lateinit var fragment: Fragment

    var onSubjectChangeHandled: (() -> Unit)? = null
    var onGradeChangeListener: ((subject: Subject) -> Unit)? = null

    /**
     * Example: two preset and three interested subjects with currentPosition 3 gives
     * interestedSubjects[1]; position 5 is logged and Subject(-2) is returned.
     */
    fun getCurrentSubject(): Subject {// pre在前面，interest在后，这里的index是整个viewPager2中的index
        if (currentPosition < preSubjects.size) {
            return preSubjects[currentPosition]
        }

        if (currentPosition - preSubjects.size < interestedSubjects.size) {
            return interestedSubjects[currentPosition - preSubjects.size]
        }

        SubjectTrackUtil.trackMessage("current illegal:${currentPosition};preSize${preSubjects.size};interestSize${interestedSubjects.size}")
        return Subject(-2)//不属于任何
    }

    fun getCurrentSubjectPosition(): Int {
        return currentPosition
    }

    /**
     * Jumps without animation, and only once the pager has child views.
     */
    fun resetToFirstPage() {
        val childCount = binding.subjectPagerView.childCount

        if (childCount > 0) {
            binding.subjectPagerView.setCurrentItem(0, false)
        }

    }

    /**
     * Retitles the first tab only when its custom view is a CustomHomeTabView.
     */
    fun setFirstSubjectName(firstSubjectName: String) {
        val customView = binding.subjectTab.getTabAt(0)?.customView
        if (customView is CustomHomeTabView) {
            customView.setTitle(firstSubjectName)
        }
    }

    fun addSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        binding.subjectTab.addOnTabSelectedListener(listener)
    }

    fun getCurrentItem(): Int {
        return binding.subjectPagerView.currentItem
    }

    init {
        binding = SubjectPageLayoutBinding.inflate(LayoutInflater.from(context), this)
        // The typed array must be recycled after reading, as done below.
        val subjectPageLayoutAttrs = context.obtainStyledAttributes(attrs, R.styleable.SubjectPageLayout, defStyleAttr, 0)
        customTabMode = subjectPageLayoutAttrs.getBoolean(R.styleable.SubjectPageLayout_topIndex, false)
        subjectPageLayoutAttrs.recycle()

        // Applies the stored flag before the listener starts tracking later changes.
        updateSubjectButtonVisibility()
        Storage.commonPrefs.registerOnSharedPreferenceChangeListener(spListener)
    }

    /**
     * Besides reporting, this stores newSubjects into interestedSubjects on any difference, so a
     * second call with the same list returns false. Lists of equal size are compared pairwise in
     * order, so a reordering counts as a change; two empty lists return false.
     */
    private fun hasSubjectsChanged(newSubjects: List<Subject>): Boolean {
        var hasChanged = false
        if (newSubjects.size != interestedSubjects.size) {
            interestedSubjects = newSubjects
            hasChanged = true
        } else {
            for (index in newSubjects.indices) {
                // With useIntention the first-level id, subject id and exam area id must all
                // match; otherwise only subjectId is compared.
                if (useIntention) {
                    if (newSubjects[index].firstLevelSubjectId != interestedSubjects[index].firstLevelSubjectId ||
                        newSubjects[index].subjectId != interestedSubjects[index].subjectId ||
                        newSubjects[index].examAreaId != interestedSubjects[index].examAreaId
                    ) {
                        interestedSubjects = newSubjects
                        hasChanged = true
                        break
                    }
                } else {
                    if (newSubjects[index].subjectId != interestedSubjects[index].subjectId) {
                        interestedSubjects = newSubjects
                        hasChanged = true
                        break
                    }
                }
            }
        }
        return hasChanged

    }

    private fun updateSubjectButtonVisibility() {
        val preferences = Storage.commonPrefs
        val displayButton = preferences.getBoolean("display_subject_button", false)
        // A missing preference reads as false, hiding the button.
        binding.subjectButton.visibility = if (displayButton) VISIBLE else GONE
    }

    /**
     * @param forceUpdate 为 true 时即使科目未变化也刷新
     */
    private fun refreshTabs(forceUpdate: Boolean = false) {
        // The tab strip is hidden before any decision, whether or not tabs are rebuilt.
        binding.subjectTab.gone()
        // Sizes differing forces a rebuild; otherwise items are compared by index with the
        // expected list and any pair with different subjectId sets show.
        val expectedSubjects = prependPreSubjects(interestedSubjects)
        var show = subjects.size != expectedSubjects.size
        if (!show) {
            for (index in subjects.indices) {
                if (subjects[index].subjectId != expectedSubjects[index].subjectId) {
                    show = true
                }
            }
        }

        if (show || forceUpdate) {
            // The displayed list becomes the preset subjects followed by the interested ones.
            showSubjects(expectedSubjects)
        }
    }

    /**
     * 展示科目学科
     */
    private fun showSubjects(newSubjects: List<Subject>) {
        subjects = newSubjects
        // On the home page a new adapter is created and set each time, so previous page fragments
        // are dropped; other pages keep the adapter from bindPage.
        if (pageInfo.type == PageType.HOME_PAGE.type) {
            providePageFragment?.let {
                subjectPageAdapter = createSubjectPageAdapter(it)
                binding.subjectPagerView.adapter = subjectPageAdapter
            }
        }

        // populateTabs runs after notifyDataSetChanged so its custom tabs replace the plain ones
        // the mediator rebuilds on data change.
        subjectPageAdapter.updateSubjects(newSubjects, preSubjects)
        subjectPageAdapter.notifyDataSetChanged()
        populateTabs(newSubjects)

        // Returns to the first page without animation; any exception is printed instead of
        // propagated.
        try {
            binding.subjectPagerView.setCurrentItem(0, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adapter whose createFragment simply delegates to the supplied factory.
     */
    private fun createSubjectPageAdapter(providePageFragment: ((Subject, Int, List<Int>) -> Fragment)): SubjectPageAdapter =
        SubjectPageAdapterImpl(providePageFragment, fragment)

    /**
     * 按一级学科Id合并，名称取一级学科名
     */
    private fun buildFirstLevelSubjects(subjects: List<Subject>): List<Subject> {
        // Keyed by firstLevelSubjectId with null as 0; later subjects overwrite earlier ones
        // sharing a key while keeping first-insertion order. Example: ids 5, 5, 7 yield two
        // entries, 5 holding the second copy.
        val list: MutableMap<Long, Subject> = mutableMapOf()
        subjects.forEach {
            list[it.firstLevelSubjectId ?: 0L] =
                it.copy(
                    subjectId = it.firstLevelSubjectId ?: 0L,
                    name = it.firstLevelSubjectName ?: ""
                )
        }

        return list.values.toList()
    }

    /**
     * 名称拼接一级学科名与考区名
     */
    private fun appendExamAreaNames(subjects: List<Subject>): List<Subject> {
        val list = mutableListOf<Subject>()
        subjects.forEach {
            val examAreaName = if (StringUtils.isEmpty(it.examAreaName)) {
                ""
            } else {
                "-" + it.examAreaName
            }

            // Example: first-level name "Math", name "A", exam area "B" gives "MathA-B"; an empty
            // exam area gives "MathA".
            list.add(it.copy(name = (it.firstLevelSubjectName ?: "") + it.name + examAreaName))
        }

        return list
    }

    private fun prependPreSubjects(subjects: List<Subject>): List<Subject> {
        val list: MutableList<Subject> = mutableListOf()
        // Preset subjects go first only when this layout has child views; the given subjects
        // always follow.
        if (childCount != 0) {
            list.addAll(preSubjects)
        }
        list.addAll(subjects)
        return list
    }

    private fun loadTabIcon() {
        // Resolves TabService by route and casts it; the icon is replaced only when a drawable is
        // returned.
        val service = ARouter.getInstance().build("/tab/service").navigation(context) as TabService
        val drawable = service.getCourseIcon()

        if (drawable != null) {
            binding.subjectButtonIcon.setImageDrawable(drawable)
        }
    }

    private fun populateTabs(subjects: List<Subject>) {
        // Rebuilding the tabs selects the first one again; that is not reported as a switch.
        tabSelectionListener?.let { binding.subjectTab.removeOnTabSelectedListener(it) }
        binding.subjectTab.removeAllTabs()
        var hasName2Move = false

        // One CustomHomeTabView per subject, carrying its index and id; the first tab gets the
        // default state, the rest the skin state.
        for (index in subjects.indices) {
            val tab = binding.subjectTab.newTab()
            val subjectTitle = subjects[index].name
            if (subjectTitle.isBlank()) {
                hasName2Move = true
            }

            val isHomePage = (pageInfo.type == PageType.HOME_PAGE.type)
            val subjectId = subjects[index].subjectId

            val tabView = CustomHomeTabView(
                context,
                subjectId = subjectId,
                position = index,
                title = subjectTitle,
                useSkin = isHomePage
            )
            if (useIntention) {
                tabView.setSelectedTextSize(15f)
            }
            tab.customView = tabView
            binding.subjectTab.addTab(tab)
            val currentView = tab.customView

            if (currentView is CustomHomeTabView) {
                if (index == 0) {
                    currentView.refreshDefaultState()
                } else {
                    currentView.refreshSkinState()
                }
            }
        }

        // Blank names are logged once after the loop, with the whole list.
        if (hasName2Move) {
            SubjectTrackUtil.trackMessage("initTabs illegal:$subjects")
        }

        // This setter replaces the listener it set earlier, so repeated populateTabs calls do not
        // stack listeners; those from addSelectedListener stay.
        binding.subjectTab.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val currentView = binding.subjectTab.getTabAt(binding.subjectTab.selectedTabPosition)?.customView
                if (currentView is CustomHomeTabView) {
                    currentView.refreshDefaultState()
                }
                // currentPosition and onPageChange take the tab position, and only when it lies
                // within the subjects just shown.
                if ((tab?.position ?: -1) in subjects.indices) {
                    currentPosition = tab?.position ?: 0
                    onPageChange?.invoke(currentPosition)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val currentView = binding.subjectTab.getTabAt(binding.subjectTab.selectedTabPosition)?.customView

                if (currentView is CustomHomeTabView) {
                    currentView.refreshSkinState()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        tabSelectionListener = TabSelectionListener(subjects, this).also { binding.subjectTab.addOnTabSelectedListener(it) }
    }

    fun openSubjectChooser() {
        val commonPrefs = Storage.commonPrefs
        // Clears the flag read by updateSubjectButtonVisibility before opening any chooser.
        commonPrefs.putBoolean("display_subject_button", false)
        if (IAppContext.get().isK12HomePage()) {
            UploadHubbleStatistical.getInstance()
                .put("page", "首页")
                .put("page_id", "5311152778602496")
                .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
                .commit(context, "8680517690943488")
            // Acts as a toggle: a showing dialog is dismissed, otherwise it opens on the current
            // subjects at currentPosition.
            val dialog = allSubjectDialog.getDialog()
            if (dialog != null && dialog.isShowing) {
                allSubjectDialog.dismiss()
            } else {
                allSubjectDialog.show(context, subjects, currentPosition)
            }
        } else {
            // Outside the K12 home page the route depends on useIntention; only the subject picker
            // path passes pageInfo and is tracked.
            if (useIntention) {
                ARouter.getInstance().build("/guide/intention")
                    .withTransition(R.anim.slide_in_from_bottom_to_top, 0)
                    .navigation(context)
            } else {
                ARouter.getInstance().build("/subject/PickSubjectsActivity")
                    .withParcelable("page_type", pageInfo)
                    .navigation(context)

                trackPageInterestClick(pageInfo)
            }

        }
    }

    fun updateViewPagerMargin() {
        // Sets only the top margin, to zero.
        binding.subjectPagerView.updateMargin(top = 0)
    }


    fun getSubjects() {
        val fragment = fragment
        val minState = Lifecycle.State.STARTED
        if (minState == Lifecycle.State.INITIALIZED || minState == Lifecycle.State.DESTROYED) {
            throw IllegalArgumentException("minState must be between INITIALIZED and DESTROYED")
        }

        // Collection restarts each time the view lifecycle reaches STARTED and is cancelled when
        // it drops below, so it needs fragment set and its view created.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.viewLifecycleOwner.repeatOnLifecycle(minState) {
                SubjectInterestedManager.interested.collect { newSubjects ->
                    val displaySubjects = if (useIntention) appendExamAreaNames(newSubjects) else newSubjects
                    if (hasSubjectsChanged(displaySubjects)) {
                        showSubjects(prependPreSubjects(displaySubjects))
                    } else {
                        refreshTabs()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again after a detach; a second registration of the same listener is harmless.
        updateSubjectButtonVisibility()
        Storage.commonPrefs.registerOnSharedPreferenceChangeListener(spListener)
    }

    override fun onDetachedFromWindow() {
        Storage.commonPrefs.unregisterOnSharedPreferenceChangeListener(spListener)
        super.onDetachedFromWindow()
        // Unregisters the EventBus subscription made in bindPage and detaches the mediator from
        // the pager.
        EventBus.getDefault().unregister(this)
        tabMediator?.detach()
    }

    /**
     * Runs on the posting thread; ids of zero or less are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: OpenSubjectPageEvent) {
        if (event.subjectId > 0) {
            for (i in interestedSubjects.indices) {
                if (interestedSubjects[i].subjectId == event.subjectId) {
                    // The pager index is offset by preSubjects.size; with duplicate ids the last
                    // match wins.
                    binding.subjectPagerView.setCurrentItem(preSubjects.size + i)
                }
            }
        }
    }

    /**
     * @param userInputEnabled 允许手势滑动viewPager，默认支持
     * @param preSubjects 前面预设的Subject
     * @param providePageFragment 外界提供fragment
     */
    fun bindPage(
        fragment: Fragment,
        userInputEnabled: Boolean = true,
        preSubjects: List<Subject> = listOf(),
        pageInfo: PageInfo = PageInfo(),
        providePageFragment: ((Subject, Int, List<Int>) -> Fragment)
    ) {
        // The fragment must be set before the adapter is created and getSubjects runs, since both
        // use it.
        this.fragment = fragment
        this.preSubjects = preSubjects
        this.pageInfo = pageInfo
        // EventBus throws if this object is registered again while still registered.
        EventBus.getDefault().register(this)
        this.providePageFragment = providePageFragment
        this.subjectPageAdapter = createSubjectPageAdapter(providePageFragment)
        binding.subjectButtonIcon.setOnClickListener {
            openSubjectChooser()
        }
        binding.subjectPagerView.adapter = subjectPageAdapter
        // Keeps one page on each side of the current one alive.
        binding.subjectPagerView.offscreenPageLimit = 1
        binding.subjectPagerView.isUserInputEnabled = userInputEnabled

        // The empty configure callback leaves mediator tabs untitled; the mediator mainly keeps
        // tab and pager selection in step.
        tabMediator = TabLayoutMediator(binding.subjectTab, binding.subjectPagerView) { _, _ -> }
        tabMediator?.attach()

        addOnPageChangeListener()

        getSubjects()

        // Collection starts asynchronously, so with currentPosition 0 this yields preSubjects[0]
        // if any, otherwise Subject(-2).
        val currentSubject = getCurrentSubject()

        SubjectInterestedManager.recordSubject(pageInfo.type, currentSubject.subjectId.toString())
        if (pageInfo.type == PageType.HOME_PAGE.type) {
            loadTabIcon()
        }
    }

    fun setAllSubjectName(gradeName: String) {
        // Forces creation of the lazy dialog if it does not exist yet.
        allSubjectDialog.setDialogName(gradeName)
    }

    private fun addOnPageChangeListener() {
        binding.subjectPagerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
                // Example: two preset subjects and page 4 selects tab 4 in custom tab mode and
                // passes 2 to onPageChange; preset pages pass their own index.
                if (position < preSubjects.size) {
                    if (customTabMode) {
                        binding.subjectTab.getTabAt(position)?.select()
                    }
                    onPageChange?.invoke(position)
                } else {
                    if (customTabMode) {
                        binding.subjectTab.getTabAt(position)?.select()
                    }

                    onPageChange?.invoke(position - preSubjects.size)
                }
            }
        })
    }

    fun resumeCurrentPage() {
        // Only fragments implementing PageLifecycleListener are notified; a missing fragment is
        // skipped.
        val currentFragment = subjectPageAdapter.findFragment(binding.subjectPagerView.currentItem)
        (currentFragment as? PageLifecycleListener)?.onPageResume()
    }
}
