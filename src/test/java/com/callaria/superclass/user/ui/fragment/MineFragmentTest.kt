/*
 * Checks MineFragment, made from the class name the tab creator gives, inside a plain host
 * activity. The server serves an empty ad list and a page whose mineMenuCore module lists two H5
 * menu items. The test waits for both titles to appear in the fragment's views and then finds the
 * clickable ancestor of the first title. After the clock moves past the menu's click guard, the
 * click must start an activity. That activity's data URI must carry category web and the item's
 * link.
 */
package com.callaria.superclass.user.ui.fragment

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valdenix.tab.logic.TabCreator
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The "Mine" tab: it shows the menu the server's CMS page configures, and a menu item opens its link. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun mineTabShowsTheConfiguredMenuAndAnItemOpensItsLink() {
        server.answerByPath(mapOf("/v2/user_experience/page/data/adList" to """{"code":0,"msg":"","data":{}}""",
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
            {"moduleCode":"mineMenuCore","idx":0,"moduleConfig":{"moduleName":"menu","mineMenuConfig":[
              {"moreJumpModuleBO":{"mainTitle":"My orders","menuId":"7","jumpType":"H5","realJumpUrl":"https://example.org/orders"}},
              {"moreJumpModuleBO":{"mainTitle":"Coupons","menuId":"8","jumpType":"H5","realJumpUrl":"https://example.org/coupons"}}]}}]}}"""))
        // the tab host makes a tab's page from the class name its tab entity holds
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val mine = Fragment.instantiate(home, TabCreator.getDailyEnglishMineTab().tabPage) as MineFragment
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        // The 20-second limit allows for the page-data request and for the menu being built from
        // its reply.
        waitUntil(20_000) { find(mine.requireView(), "My orders") != null }
        val orders = find(mine.requireView(), "My orders")
        assertNotNull("menu not shown", orders)
        assertNotNull(find(mine.requireView(), "Coupons"))

        // This drains any intents started while the tab loaded, so the intent read after the click
        // is the one the click started.
        while (shadowOf(home).nextStartedActivity != null) Unit
        var item: View = orders!!
        // The listener sits on an ancestor of the title text, so the loop climbs parents until it
        // reaches a view that has one.
        while (!item.hasOnClickListeners()) item = item.parent as View
        // the menu ignores a click within 600 ms of time 0 (the test clock starts near 0)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        item.performClick()
        ShadowLooper.idleMainLooper()
        // The item may start its activity from the host or from the application context, so both
        // shadows are checked.
        val opened = shadowOf(home).nextStartedActivity ?: shadowOf(home.application).nextStartedActivity
        assertNotNull("the item opened nothing", opened)
        val link = Uri.parse(opened.dataString)
        assertEquals("web", link.getQueryParameter("category"))
        assertEquals("https://example.org/orders", link.getQueryParameter("link"))
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given text,
     * or null when none does.
     */
    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }
}
