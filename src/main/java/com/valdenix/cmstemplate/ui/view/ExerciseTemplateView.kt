/*
 * Shows a CMS exercise module as a row of exercise-type tabs over a ViewPager2 of catalog
 * fragments, plus a cover image that starts an exercise. bindData stores the configs and feeds the
 * catalog repository. It then either wires the pager at once with a known LifecycleOwner, or
 * builds a lifecycle observer that onAttachedToWindow registers and that wires it later. The
 * chosen exercise type is kept in shared prefs under a key built from the subject id list, and is
 * restored when tabs are rebuilt and on resume. An EventBus subscription, live between attach and
 * detach, lets other screens switch the tab when their saved subject list matches this page.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import app.imageloader.ImageLoaderHolder
import app.res6.ResourceIds
import tracking.ExerciseTracker
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.api.model.ExerciseTemplateData
import com.valdenix.cmstemplate.api.model.ExercisesConfigs
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.ExerciseCatalogRepository
import com.valdenix.cmstemplate.databinding.LayoutExerciseTabViewBinding
import com.valdenix.cmstemplate.databinding.LayoutExerciseTempateBinding
import com.valdenix.cmstemplate.ui.fragment.ExerciseCatalogFragment
import com.valdenix.cmstemplate.util.CourseSubjectTypeCacheUtil
import com.valdenix.cmstemplate.util.RouteConst
import com.valdenix.cmstemplate.util.findLifecycleOwner
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.router.event.ExerciseEvent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The only constructor also takes pageInfo, so the view cannot be built from XML with the standard
 * constructors.
 */
@SuppressLint("ViewConstructor")
class ExerciseTemplateView constructor(context: Context, override val pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<ExerciseTemplateData>(context, pageInfo) {

    private val binding: LayoutExerciseTempateBinding =
        LayoutExerciseTempateBinding.inflate(LayoutInflater.from(context), this, true)

    private val selectedTabColor = ContextCompat.getColor(context, ResourceIds.Colors.color1B1E2E)

    private val unselectedTabColor = ContextCompat.getColor(context, ResourceIds.Colors.color8B8FA1)

    /**
     * Replaced on every bindData and read by the cover click, tab selection, the resume observer
     * and onEvent; until the first bind it is empty, which is why readers fall back to a default
     * ExerciseConfigData.
     */
    private var exerciseConfigs = listOf<ExerciseConfigData>()

    /**
     * The same repository instance is also stored as a view tag, so code holding this view can
     * look it up by that tag id.
     */
    private var catalogRepository = ExerciseCatalogRepository(pageInfo.subjects)

    /**
     * Stays null until a bind finds a FragmentManager; later binds reuse it instead of creating a
     * new adapter and mediator.
     */
    private var tabAdapter: ExerciseTabAdapter? = null

    // 选中的练习类型按科目列表分别缓存
    private val exerciseTypeKey: String
        get() = "exercise_type_${pageInfo.subjects.map { it.subjectId }}"
    /**
     * Returns -1 when nothing is stored; for subject ids 3 and 5 the key is "exercise_type_[3, 5]"
     * because List.toString is used.
     */
    private val tabData: Int
        get() = Storage.commonPrefs.getInt(exerciseTypeKey, -1)

    /**
     * Set only by the private bindData; while it is null, public bindData defers wiring to the
     * lifecycle observer.
     */
    private var lifecycleOwner: LifecycleOwner? = null

    private var lifecycleObserver: LifecycleObserver? = null

    init {
        initLayoutParams()
        setTag(ResourceIds.ViewIds.exerciseCatalogRepo, catalogRepository)
        binding.coverImage.setOnClickListener {
            // selectedTabPosition is -1 when no tab is selected, so getOrElse yields the default
            // config's type.
            val exerciseType = exerciseConfigs.getOrElse(binding.tabLayout.selectedTabPosition) {
                ExerciseConfigData()
            }.exerciseType
            val accountService: IAccountService =
                ARouter.getInstance().build("/account/service")
                    .navigation(context) as IAccountService
            // Saving the type and navigating happen inside the callback, while the launch tracking
            // below runs on every click.
            accountService.runAfterLogin(context) {
                CourseSubjectTypeCacheUtil.setForExercise(
                    context,
                    pageInfo,
                    exerciseType
                )
                ARouter.getInstance().build(RouteConst.EXERCISE_SUBMIT).navigation()
            }
            ExerciseTracker.trackLaunch(trackCommonParam, exerciseType)
        }
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only tabs with a custom view are restyled; every tab added by populateTabs has
                // one.
                tab?.customView?.let {
                    val bind = LayoutExerciseTabViewBinding.bind(it)
                    bind.labelText.setTextColor(selectedTabColor)
                    bind.indicatorView.visibility = View.VISIBLE
                    // This also runs when populateTabs selects a tab, so the stored type always
                    // follows the visible selection.
                    saveExerciseType(tab.position)
                    val exerciseType = exerciseConfigs.getOrElse(binding.tabLayout.selectedTabPosition) {
                        ExerciseConfigData()
                    }.exerciseType
                    ExerciseTracker.trackTabSelect(trackCommonParam, exerciseType)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    val bind = LayoutExerciseTabViewBinding.bind(it)
                    bind.labelText.setTextColor(unselectedTabColor)
                    bind.indicatorView.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Reads the list from currentData rather than exerciseConfigs; a position past the list end
     * throws inside the try, leaving the stored value unchanged.
     */
    private fun saveExerciseType(position: Int) {
        try {
            currentData?.let {
                val list = it.moduleConfig.exercisesConfigs
                Storage.commonPrefs.putInt(exerciseTypeKey, list[position].exerciseType)
            }

        } catch (ex: Exception) {
        }
    }

    private fun initLayoutParams() {
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.marginStart = 0.dp
        layoutParams.marginEnd = 0.dp
        this@ExerciseTemplateView.layoutParams = layoutParams
    }

    /**
     * The repository is refreshed on every bind, even when the pager wiring below is deferred.
     */
    override fun bindData(data: ExerciseTemplateData) {
        super.bindData(data)
        exerciseConfigs = data.moduleConfig.exercisesConfigs
        catalogRepository.apply {
            flushCatalogTree(data.exerciseCatalogTree)
            extraParams = trackCommonParam
            updateExerciseConfigs(data.moduleConfig.exercisesConfigs)
        }
        // The observer only takes effect once onAttachedToWindow adds it to the view tree's
        // lifecycle, which then replays the missed events in order, so onCreate wires the pager
        // before onResume restores the tab.
        if (this@ExerciseTemplateView.lifecycleOwner == null) {
            // 尚无 LifecycleOwner 时，等生命周期回调再绑定
            lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    this@ExerciseTemplateView.bindData(data, owner)
                }

                // On each resume the stored type is re-selected: with stored 2 and config types
                // [1, 2, 3], tab 1 is selected. Otherwise only the current tab's type is used, for
                // tracking.
                override fun onResume(owner: LifecycleOwner) {
                    var currentExerciseType = tabData
                    val currentIndex =
                        exerciseConfigs.indexOfFirst { it.exerciseType == currentExerciseType }
                    if (currentIndex > -1) {
                        binding.tabLayout.apply {
                            selectTab(getTabAt(currentIndex))
                        }
                    } else {
                        currentExerciseType = exerciseConfigs.getOrElse(binding.tabLayout.selectedTabPosition){
                            ExerciseConfigData()
                        }.exerciseType
                    }
                    ExerciseTracker.trackTabPage(trackCommonParam, currentExerciseType)
                }
            }
        } else {
            // In this branch no new observer is made; the one built by the first bind still
            // restores the tab and tracks the page on resume, reading the current exerciseConfigs.
            this@ExerciseTemplateView.bindData(data, this@ExerciseTemplateView.lifecycleOwner!!)
        }
    }

    /**
     * 用 LifecycleOwner 绑定 ViewPager 与 Tab
     */
    private fun bindData(data: ExerciseTemplateData, lifecycleOwner: LifecycleOwner) {
        // Storing the owner makes all later public bindData calls take the direct path.
        this@ExerciseTemplateView.lifecycleOwner = lifecycleOwner
        val exercisesData = data.moduleConfig
        if (tabAdapter == null) {
            val fragmentManager = getFragmentManager(lifecycleOwner)
            if (fragmentManager != null) {
                tabAdapter = ExerciseTabAdapter(
                    exercisesData.exercisesConfigs,
                    fragmentManager,
                    lifecycleOwner.lifecycle
                )
                binding.viewPager.adapter = tabAdapter
                // With autoRefresh true, the mediator rebuilds plain tabs from the adapter on
                // attach and on every notifyDataSetChanged, so populateTabs must run after it to
                // leave the custom tabs in place.
                TabLayoutMediator(
                    binding.tabLayout,
                    binding.viewPager,
                    true,
                    false
                ) { _, _ -> }.attach()

            } else {
                // Without a FragmentManager no adapter can exist, so the module is hidden and the
                // failure reported instead.
                showRenderError()
            }
        } else {
            // setData alone does not refresh the pager; the notify call that follows is needed.
            tabAdapter!!.setData(exercisesData.exercisesConfigs)
            tabAdapter!!.notifyDataSetChanged()
        }
        populateTabs(exercisesData)
    }

    /**
     * An Activity owner gives its support manager and a Fragment owner gives its child manager.
     * Any other owner falls back to the result of findLifecycleOwner(this), checked the same way,
     * and otherwise yields null.
     */
    private fun getFragmentManager(lifecycleOwner: LifecycleOwner): FragmentManager? =
        when (lifecycleOwner) {
            is FragmentActivity -> {
                lifecycleOwner.supportFragmentManager
            }
            is Fragment -> {
                lifecycleOwner.childFragmentManager
            }
            else -> {
                when (val findLifecycleOwner = this.findLifecycleOwner()) {
                    is FragmentActivity -> {
                        findLifecycleOwner.supportFragmentManager
                    }
                    is Fragment -> {
                        findLifecycleOwner.childFragmentManager
                    }
                    else -> {
                        null
                    }
                }
            }
        }

    private fun showRenderError() {
        gone()
        Tracker.ofDetail("ExerciseTemplateView 渲染异常：未找到 LifecycleOwner").trackToBizTable()
    }

    private fun populateTabs(exercisesData: ExercisesConfigs) {
        binding.tabLayout.apply {
            removeAllTabs()
            val inflater = LayoutInflater.from(context)
            // 添加 tab 前读取缓存，添加首个 tab 时会触发选中回调并覆盖缓存
            val exerciseType = this@ExerciseTemplateView.tabData
            // The lambda parameter named tabData shadows the property, which is why the stored
            // type is read through the outer receiver above.
            exercisesData.exercisesConfigs.forEachIndexed { _, tabData ->
                addTab(newTab().apply {
                    // 为tab创建自定义视图
                    val customViewBinding = LayoutExerciseTabViewBinding.inflate(inflater)
                    customView = customViewBinding.root
                    customViewBinding.labelText.text = tabData.tabName
                    // An icon is loaded only when the config supplies a non-blank URL.
                    if (tabData.tabIcon.isNotBlank()) {
                        ImageLoaderHolder.getInstance().displayImageSimple(
                            context, tabData.tabIcon, customViewBinding.iconImage
                        )
                    }
                })
            }
            // 默认高亮
            val tabIndex =
                exercisesData.exercisesConfigs.indexOfFirst { it.exerciseType == exerciseType }.let {
                    if (it == -1) 0 else it
                }
            selectTab(getTabAt(tabIndex))
        }
    }

    /**
     * Creates one catalog fragment per config, picked by position; item ids follow the config, so
     * a changed config gets a new fragment. getItemCount follows the current list, so setData
     * changes the pages only after a notify.
     */
    class ExerciseTabAdapter(
        private var exercisesConfigs: List<ExerciseConfigData>,
        var fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(
        fragmentManager, lifecycle
    ) {

        override fun createFragment(position: Int): Fragment =
            ExerciseCatalogFragment.newInstance(exercisesConfigs[position])

        override fun getItemCount(): Int = exercisesConfigs.size

        override fun getItemId(position: Int): Long = exercisesConfigs[position].hashCode().toLong()

        override fun containsItem(itemId: Long): Boolean =
            exercisesConfigs.any { it.hashCode().toLong() == itemId }

        fun setData(exercisesConfigs: List<ExerciseConfigData>) {
            this.exercisesConfigs = exercisesConfigs
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers the observer built by a deferred bindData with the view tree's owner, if any;
        // detach removes it again.
        lifecycleObserver?.let {
            findViewTreeLifecycleOwner()?.lifecycle?.addObserver(it)
        }
        // Registration here and unregistration on detach keep events flowing only while the view
        // is attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleObserver?.let {
            findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(it)
        }
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExerciseEvent) {
        // The default "-1" never equals a list string, which always starts with "[", so events are
        // ignored until a subject list is saved.
        val saveSubjectId = Storage.commonPrefs.getString("save_subject_id", "-1")
        // The stored id must match this page's subject ids rendered as a list, e.g. "[3, 5]", so
        // only the module for the same subjects reacts.
        if (saveSubjectId != pageInfo.subjects.map { it.subjectId.toString() }.toString()) {
            return
        }
        if (event.eventKey == ExerciseEvent.TYPE_SELECT_TAB) {
            val savedExerciseType = event.exerciseType
            val switchIndex =
                exerciseConfigs.indexOfFirst { it.exerciseType == savedExerciseType }
            if (switchIndex > -1) {
                // Selecting the tab fires onTabSelected, which persists and tracks the new type.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(switchIndex))
                // Without a lifecycle owner the tab still switches, but the catalog tree is not
                // refreshed.
                lifecycleOwner?.lifecycleScope?.launch {
                    catalogRepository.refreshCatalogTree(savedExerciseType)
                }
            }
        }
    }


}
