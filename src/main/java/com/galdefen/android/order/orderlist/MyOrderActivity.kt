/*
 * Shows the user's orders as three swipeable OrderListFragment pages. A FixViewPagerIndicator is
 * linked to the ViewPager as tabs, and start launches the activity with no extras.
 */
package com.galdefen.android.order.orderlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.galdefen.android.design.FixViewPagerIndicator
import order.AppResources

@Route(path = "/order/list", group = "weldatroOrder")
class MyOrderActivity : FragmentActivity() {
    private var fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.Layout2.activity_my_order)
        // The string argument sets which order list each page shows, and pages appear in this
        // order.
        fragments.add(OrderListFragment.newInstance("0"))
        fragments.add(OrderListFragment.newInstance("1"))
        fragments.add(OrderListFragment.newInstance("2"))
        findViewById<ViewPager>(AppResources.Id.viewpager)!!.adapter =
            OrderPagerAdapter(supportFragmentManager, fragments)
        findViewById<FixViewPagerIndicator>(AppResources.Id.indicator)!!
            .setupWithViewPager(findViewById<ViewPager>(AppResources.Id.viewpager)!!)
        // Setting the limit to the page count, 3, keeps all three fragments alive while the user
        // swipes between them.
        findViewById<ViewPager>(AppResources.Id.viewpager)!!.offscreenPageLimit = fragments.size
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MyOrderActivity::class.java))
        }
    }
}
