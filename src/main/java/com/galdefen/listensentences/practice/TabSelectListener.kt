/*
 * Keeps the tab strip, pager and bottom controller in step whenever a tab is chosen. Selecting a
 * tab styles it, moves the pager without animation, hides the controller on the third tab, and
 * rewires the shared submit button for the first two tabs. Unselecting a tab restores its plain
 * style.
 */
package com.galdefen.listensentences.practice

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.galdefen.listensentences.R

class TabSelectListener(private val activity: SentencesPracticeActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        updateTabView(tab, true)
        activity.binding.viewPager.setCurrentItem(tab.position, false)

        activity.showControllerLiveData.value = tab.position != 2

        val playViewBinding = activity.binding.playController
        // Position 2 needs no rewiring because the controller, and with it the button, is hidden
        // there.
        when (tab.position) {
            0 -> activity.commitAnswer(playViewBinding.thirdText)
            1 -> activity.jumpPracticePage(playViewBinding.thirdText)
        }
    }

    override fun onTabUnselected(tabLayout: TabLayout.Tab) {
        updateTabView(tabLayout, false)
    }

    override fun onTabReselected(tabLayout: TabLayout.Tab?) {}
    /**
     * Both branches look up the same ids in the custom tab layout. A selected tab shows its dot
     * and the darker text color; an unselected one hides the dot but keeps its space.
     */
    private fun updateTabView(tab: TabLayout.Tab, isSelect: Boolean) {
        if (isSelect) {
            val customView: View? = tab.customView
            if (customView != null) {
                val tabTitleView = customView.findViewById<TextView>(R.id.textView)
                val dotView = customView.findViewById<ImageView>(R.id.yellowDot)
                dotView.visibility = View.VISIBLE
                tabTitleView.setTextColor(0xFF333333.toInt())
            }
        } else {
            val customView: View? = tab.customView
            if (customView != null) {
                val tabTitleView = customView.findViewById<TextView>(R.id.textView)
                val dotView = customView.findViewById<ImageView>(R.id.yellowDot)
                dotView.visibility = View.INVISIBLE
                tabTitleView.setTextColor(0xFF999999.toInt())
            }
        }
    }
}
