/*
 * A navigation bar view that takes module info through onModuleInfo and shows either the remind
 * summary or a row of category tabs. Its button clicks go to a NaviModuleCallback found among the
 * host activity's fragments. categoryList mirrors the tabs on screen: an equal incoming list only
 * reselects a tab instead of rebuilding them. Each button ignores repeat clicks within 600 ms,
 * keeping the last accepted click time in a view tag.
 */
package com.valdenix.study2.newhomepage.view.navi

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryData
import com.valdenix.study2.newhomepage.view.ModuleInfoListener
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.study.databinding.LayoutNaviWidgetBinding
import courselist.modulestate.ModuleItem
import courselist.modulestate.NaviModuleInfo
import app.hotfix.ResourceIds

class NaviModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ModuleInfoListener {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding = LayoutNaviWidgetBinding.inflateWithAttach(LayoutInflater.from(context), this, true)
    /**
     * Holds the same element objects as the list last used to build the tabs. It is empty whenever
     * the tabs are hidden. Each element's isDefaultValue flag marks the selected tab.
     */
    private val categoryList = mutableListOf<CytaLiaPageCategoryData>()

    init {
        with(binding) {
            label.fakeBold(500)
            secondIcon.setOnClickListener(CourseMoreClickListener())
            firstIcon.setOnClickListener(CourseCalendarClickListener())
            thirdIcon.setOnClickListener(WrongBookClickListener())
        }
    }

    /**
     * Scans only the top-level fragments of the activity's supportFragmentManager and returns the
     * first one that implements the callback. Returns null for a non-FragmentActivity context or
     * when no fragment matches, so every caller uses a safe call and then does nothing.
     */
    private fun getModuleInterface(): NaviModuleCallback? {
        when (val context = binding.root.context) {
            is FragmentActivity -> context.supportFragmentManager.fragments.forEach {
                if (it is NaviModuleCallback) {
                    return it
                }
            }

            else -> return null
        }
        return null
    }

    override fun onModuleInfo(moduleInfo: ModuleItem) {
        // Any other ModuleItem is ignored and leaves the view unchanged.
        if (moduleInfo is NaviModuleInfo) {
            binding.label.text = moduleInfo.moduleConfig.remindSummary
            val newTabList: List<CytaLiaPageCategoryData>? = getModuleInterface()?.getCategoryList()
            // Category tabs are only shown when there is no remind summary
            if (moduleInfo.moduleConfig.remindSummary.isEmpty()) {
                if (newTabList.isNullOrEmpty()) {
                    binding.tabsView.gone()
                    binding.iconImage.gone()
                    // Clearing the list means the next non-empty list never compares equal, so the
                    // tabs get rebuilt.
                    categoryList.clear()
                } else {
                    MyLogger.d("GGGGGG", "newTabList = $newTabList, tabList = $categoryList, isEquals = ${newTabList == categoryList}")
                    if (categoryList == newTabList) {
                        // indexOfFirst returns -1 when no item is flagged, and that is coerced to
                        // 0. For example, flags [false, true, false] select tab 1, and all false
                        // select tab 0.
                        val selectIndex = categoryList.indexOfFirst { it.isDefault }.coerceAtLeast(0)
                        binding.tabsView.mTabLayout.getTabAt(selectIndex)?.select()
                        return
                    }
                    categoryList.clear()
                    categoryList.addAll(newTabList)
                    val defaultIndex: Int = categoryList.indexOfFirst { it.isDefault }.coerceAtLeast(0)
                    binding.tabsView.visible()
                    binding.iconImage.visible()
                    binding.tabsView.initTabs(categoryList.map { it.categoryName }, defaultIndex, {
                        // The flagged index is read again at click time, because earlier tab
                        // clicks have moved the flag since the tabs were built.
                        val tabSelectIndex = categoryList.indexOfFirst { it.isDefault }.coerceAtLeast(0)
                        MyLogger.d("GGGGGG", "tabSelectIndex = $tabSelectIndex, it = $it")
                        // Picking the tab that is already flagged does nothing, so
                        // setCategorySelected is not called again for the current category.
                        if (it == tabSelectIndex) return@initTabs
                        val moduleInterface = getModuleInterface()
                        // An index out of range for the captured newTabList returns before the
                        // flags change. A missing callback still lets the flags update.
                        moduleInterface?.setCategorySelected(newTabList.getOrNull(it) ?: return@initTabs)
                        // Afterwards only the picked index is flagged. A later equal list then
                        // reselects this tab.
                        categoryList.forEachIndexed { index, cytaLiaPageCategoryData ->
                            cytaLiaPageCategoryData.isDefault = (index == it)
                        }
                    })
                    MyLogger.d("GGGGGG", "selectIndex: $defaultIndex")
                }
            } else {
                // A non-empty remind summary hides the tabs and clears the cache, like an empty
                // category list.
                binding.tabsView.gone()
                binding.iconImage.gone()
                categoryList.clear()
            }
        }
    }

    private inner class CourseMoreClickListener : OnClickListener {
        override fun onClick(view: View) {
            // With no tag yet, 0L is used, so the first click passes. For example, after a click
            // accepted at 10000 ms, a click at 10400 (diff 400) is ignored and one at 10700
            // passes.
            val clickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - clickTime > 600) {
                getModuleInterface()?.showMenuDialog(binding.secondIcon)
                // The time is stored only for accepted clicks, so ignored taps do not extend the
                // 600 ms window.
                view.setTag(
                    ResourceIds.IdRes.clickTagKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }

    private inner class CourseCalendarClickListener : OnClickListener {
        override fun onClick(view: View) {
            // The tag lives on each button, so each one debounces on its own.
            val clickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - clickTime > 600) {
                getModuleInterface()?.tryOpenCourseCalendar()
                view.setTag(
                    ResourceIds.IdRes.clickTagKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }

    private inner class WrongBookClickListener : OnClickListener {
        override fun onClick(view: View) {
            val clickTime = (view.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - clickTime > 600) {
                getModuleInterface()?.tryOpenWrongBook()
                view.setTag(
                    ResourceIds.IdRes.clickTagKey,
                    SystemClock.elapsedRealtime()
                )
            }
        }
    }
}
