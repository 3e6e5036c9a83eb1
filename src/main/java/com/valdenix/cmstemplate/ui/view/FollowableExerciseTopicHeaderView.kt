/*
 * Shows a row of subject tabs built from a FollowableExerciseTopicTitleUiState and reports tab
 * selections back through that state's listener. bindData stores the state and rebuilds every tab.
 * The inner listener reads the stored state when a tab is selected and also keeps each custom tab
 * view's highlighted look in step with TabLayout. Until bindData has run, selections only change
 * how the tabs look and notify no one.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valdenix.cmstemplate.data.FollowableExerciseTopicTitleUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutFollowableExerciseTopicTitleBinding
import com.callaria.superclass.base.extensions.visible
import com.google.android.material.tabs.TabLayout

class FollowableExerciseTopicHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until the first bindData call, so selections made before then reach no subject
     * callback.
     */
    private var uiState: FollowableExerciseTopicTitleUiState? = null

    private val binding: CmsLayoutFollowableExerciseTopicTitleBinding =
        CmsLayoutFollowableExerciseTopicTitleBinding.inflate(LayoutInflater.from(context), this)

    init {
        initLayout()
        // Registered once here; bindData only swaps the tabs, so this listener stays attached
        // across rebinds.
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener())
    }

    private inner class TabSelectionListener : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            uiState?.let { state ->
                val position = tab.position
                val tabList = state.followableTabs
                // Only notify for positions that map to a subject tab
                if (position in tabList.indices) {
                    // For example, selecting the third tab passes tabList[2].subjectId and
                    // position 2 to the callback.
                    state.onSubjectSelected.invoke(tabList[position].subjectId, position)
                }
            }
            applyTabSelect(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            applyTabSelect(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) = Unit

    }

    fun bindData(
        headerUiState: FollowableExerciseTopicTitleUiState,
        ignoreSame: Boolean,
    ) {
        // Equality here uses equals, so rebinding an equal state with ignoreSame keeps the current
        // tabs and selection untouched.
        if (ignoreSame && uiState == headerUiState) {
            return
        }
        uiState = headerUiState
        binding.tabLayout.apply {
            removeAllTabs()
            val tabList = headerUiState.followableTabs
            tabList.forEachIndexed { index, tabItem ->
                val tabView = ExerciseTopicTabView(context).apply {
                    setText(tabItem.subjectName)
                    // Sets the initial highlight directly so the chosen tab looks selected even
                    // before any listener callback runs.
                    setSelect(index == headerUiState.selectedTabPosition)
                }
                val tab = newTab()
                tab.customView = tabView
                addTab(tab, index == headerUiState.selectedTabPosition)
            }
            // Selection is repeated after the pending layout pass; getTabAt returns null for an
            // out-of-range tabPosition, such as 3 with two tabs, so nothing is selected.
            post {
                getTabAt(headerUiState.selectedTabPosition)?.select()
            }
            // The header is shown only for two or more tabs; a single tab or an empty list hides
            // it.
            visible(tabList.size > 1)
        }
    }

    private fun initLayout() {
        orientation = VERTICAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
    }

    private fun applyTabSelect(tab: TabLayout.Tab, select: Boolean) {
        val view = tab.customView
        // Tabs whose custom view is absent or of another type keep their look unchanged.
        if (view != null && view is ExerciseTopicTabView) {
            view.setSelect(select)
        }
    }
}
