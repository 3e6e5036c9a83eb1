/*
 * Shows a paged menu strip from a list of menu items and prepares the hybrid layer for the pages
 * those items open. setData copies the items, sizes the pager through update, and then sends the
 * order and cart page URLs to the hybrid service's white list. resetData zeroes the counters, so
 * the next update falls back to the helper's menu text list for its size.
 */
package com.callaria.superclass.user.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.user.MenuAdapterV2
import com.callaria.superclass.user.PageRecyclerView
import com.callaria.superclass.user.R
import app.study.model.MenuItem2
import java.util.ArrayList
import java.util.LinkedList

class MainMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MySuperFragmentView(context, attrs) {
    /**
     * Page size passed to setPageSize; zero makes update take the size from the helper's menu text
     * list.
     */
    var menuSize = 0
    /**
     * Read only when update builds a new adapter, so changing it shows nothing until the next
     * update.
     */
    var shoppingCartCount = 0
    var isMenuDataIsEmpty = false
    private val mMenuList: LinkedList<MenuItem2> = LinkedList()

    init {
        LayoutInflater.from(ctx).inflate(R.layout.view_menu_area, this)
    }

    override fun resetData() {
        menuSize = 0
        shoppingCartCount = 0
    }

    /**
     * The old items are always cleared, so a null list leaves the menu empty while menuSize keeps
     * its previous value.
     */
    fun setData(data: List<MenuItem2>?) {
        mMenuList.clear()
        if (data != null) {
            mMenuList.addAll(data)
            menuSize = mMenuList.size
        }
        update()
        this.prefetchMenuPage(data)
    }

    private fun prefetchMenuPage(data: List<MenuItem2>?) {
        // For null data the list stays null and null is handed to updateWhiteList; an empty input
        // gives an empty list instead.
        val urlList = if(data == null) null else ArrayList<String>()
        data?.forEach { menuItem2 ->
            when (menuItem2?.menuId) {
                1 -> {
                    // 我的订单
                    urlList?.add(Env.getBaseServerMUrl() + "orders?type=0")
                }
                4 -> {
                    // 购物车
                    urlList?.add(Env.getBaseServerMUrl() + "shoppingcart")
                }
                else -> {
                }
            }
        }
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context) as IHybridService
        hybridService.updateWhiteList(urlList)
    }

    override fun update() {
        val tmp = mMySuperHighInfoHelper.menuTextList2
        // Example: setData with 5 items sets menuSize 5, which is kept; after resetData it is 0,
        // so a helper list of 8 gives 8.
        menuSize = if (menuSize == 0) tmp.size else menuSize
        val mainMenuAreaRv = findViewById<PageRecyclerView>(R.id.menu_area_rv)
        mainMenuAreaRv.setPageSize(1, menuSize)
        // The page count comes from the helper list, while the cells come from mMenuList and
        // shoppingCartCount.
        mainMenuAreaRv.adapter = mainMenuAreaRv.PageAdapter(tmp.size, MenuAdapterV2(context, mMenuList, shoppingCartCount))
        // INVISIBLE hides the menu but keeps its space in the parent layout.
        if (isMenuDataIsEmpty) {
            visibility = INVISIBLE
        } else {
            visibility = VISIBLE
        }
    }
}
