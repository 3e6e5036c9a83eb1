/*
 * Places floating badge labels over the tabs of a TabLayout. Each badge is added to a separate
 * ConstraintLayout and positioned with margins computed from the offsets of the tab and its icon.
 * showBadge either updates an existing badge or, the first time, finds the matching tab and
 * creates one after that tab's view has been laid out. badgeViews is the shared state recording
 * which flags already have a badge. hideBadge only hides a badge, so a later showBadge reuses the
 * same view. Margins are fixed when a badge is placed, so layoutAllBadges must be called when tab
 * positions change.
 */
package com.valdenix.tab.logic

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.tab.data.TabEntity
import com.valdenix.tab.data.TabFlag
import com.callaria.superclass.ui.utils.DensityUtil
import com.callaria.superclass.ui.widget.TabBadgeTextView
import com.google.android.material.tabs.TabLayout
import resources.R

/**
 * 标签Badge控制器
 *
 * 管理动态Badge的显示、更新和隐藏
 */
class TabBadgeController(
    private val mBadgeView: ConstraintLayout,
    private val mTabLayout: TabLayout
) {
    // 存储标签对应的Badge视图
    private val badgeViews = mutableMapOf<TabFlag, TabBadgeTextView>()

    /**
     * 显示标签Badge
     * @param tabId 标签ID
     * @param tip Badge文本
     * @param animated 是否启用动画
     */
    fun showBadge(
        tabId: TabFlag,
        tip: String,
        animated: Boolean = false
    ) {
        if (badgeViews.containsKey(tabId)) {//如果已经存在则更新
            badgeViews[tabId]?.apply {
                setText(tip) // 更新文本
                visibility = View.VISIBLE    // 确保可见

                // 如果需要动画，播放动画
                if (animated) {
                    fadeIn()
                }
            }
        } else {
            // 尝试找到对应标签
            val tabCount = mTabLayout.tabCount
            for (i in 0 until tabCount) {
                val tab = mTabLayout.getTabAt(i) ?: continue
                // A null tag skips the tab; a tag of any other type makes the cast throw.
                val entity = tab.tag as TabEntity? ?: continue

                if (entity.tabFlag == tabId && tab.customView != null) {
                    // 找到对应标签，创建Badge
                    tab.view.post {
                        createBadgeOnTab(tab, tabId, tip, animated)
                    }
                }
            }
        }
    }

    /**
     * 在标签上创建Badge
     */
    private fun createBadgeOnTab(tab: TabLayout.Tab, tabId: TabFlag, tip: String, animated: Boolean) {
        // 已由之前的回调创建则直接更新
        if (badgeViews.containsKey(tabId)) {
            showBadge(tabId, tip, animated)
            return
        }
        // Non-null was checked in showBadge before posting.
        val customView = tab.customView!!

        // 获取图标位置
        val itemIcon = customView.findViewById<View>(R.id.item_icon)

        // 创建Badge视图
        val badge = TabBadgeTextView(mBadgeView.context)

        // 设置Badge布局参数
        val badgeParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        // 相对于标签定位在图标右上角
        badgeParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        badgeParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        // The start margin adds the tab's left edge, the custom view's left edge and the icon's
        // right edge, then pulls back 12dp so the badge overlaps the icon's corner. For example,
        // 200 + 10 + 60 − 36 (12dp at density 3) = 234px. This relies on mBadgeView sharing the
        // tab layout's origin.
        badgeParams.setMargins(
            tab.view.left + tab.customView!!.left + itemIcon.right - DensityUtil.dp2px(mBadgeView.context, 12f),
            itemIcon.top,
            0,
            0
        )

        // 添加到容器
        mBadgeView.addView(badge, badgeParams)

        // 保存到映射
        badgeViews[tabId] = badge

        // 更新Badge文本
        badge.text = tip
        badge.visibility = View.VISIBLE

        // 如果需要动画，添加淡入效果
        if (animated) {
            badge.fadeIn()
        }
    }

    /**
     * 隐藏标签Badge
     * @param tabId 标签ID
     */
    fun hideBadge(tabId: TabFlag) {
        // Does nothing if no badge was created for this flag.
        badgeViews[tabId]?.visibility = View.GONE
    }

    /**
     * 布局所有Badge
     */
    fun layoutAllBadges() {
        // Each badge looks up its tab again by flag, so it follows that tab wherever the tab now
        // sits.
        badgeViews.forEach { (tabId, badgeView) ->
            // 找到对应标签
            val tabCount = mTabLayout.tabCount
            for (i in 0 until tabCount) {
                val tab = mTabLayout.getTabAt(i) ?: continue
                val entity = tab.tag as TabEntity? ?: continue

                if (entity.tabFlag == tabId && tab.customView != null) {
                    // 重新布局Badge
                    tab.view.post {
                        positionBadge(tab, badgeView)
                    }
                }
            }
        }
    }

    /**
     * 定位Badge位置
     */
    private fun positionBadge(tab: TabLayout.Tab, badge: TabBadgeTextView) {
        val customView = tab.customView!!

        // 获取图标位置
        val itemIcon = customView.findViewById<View>(R.id.item_icon)

        // 重新定位Badge
        val badgeParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        badgeParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        badgeParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        badgeParams.setMargins(
            tab.view.left + tab.customView!!.left + itemIcon.right - DensityUtil.dp2px(mBadgeView.context, 12f),
            itemIcon.top,
            0,
            0
        )
        // Replacing the params triggers a new layout with the recomputed margins, using the same
        // formula as at creation.
        badge.layoutParams = badgeParams
    }

}
