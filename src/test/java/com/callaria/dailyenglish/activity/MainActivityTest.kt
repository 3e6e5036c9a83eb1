package com.callaria.dailyenglish.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.event.TabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The home screen: its first tab shows the daily-English home page; the AI assistant tab opens its page by link and the shown tab stays; tab taps reach the pages as TabEvents. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun tabsShowTheirPages() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("com.torvavel.english.fragment.HomeTabFragment", home.getCurrentFragment()!!.javaClass.name)

        val last = generateSequence(0) { it + 1 }.takeWhile { home.getTabView(it) != null }.last()
        home.getTabView(last)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("com.torvavel.english.fragment.HomeTabFragment", home.getCurrentFragment()!!.javaClass.name)
        val link = shadowOf(home).nextStartedActivity
        assertEquals("superguojiyingyu://jump?category=native&action_type=weldatro_ai_assistant", link.dataString)
    }

    private val tabEvents = mutableListOf<TabEvent>()

    @Subscribe
    fun onTab(event: TabEvent) { tabEvents += event }

    @Test
    fun tabTapsAreToldToThePages() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        EventBus.getDefault().register(this)
        try {
            home.getTabView(0)!!.performClick()
            home.getTabView(1)!!.performClick()
            ShadowLooper.idleMainLooper()
        } finally {
            EventBus.getDefault().unregister(this)
        }
        val page = "com.torvavel.english.fragment.HomeTabFragment"
        assertEquals(listOf(TabEvent.TYPE_RESELECTED to page, TabEvent.TYPE_UNSELECTED to page),
            tabEvents.take(2).map { it.status to it.tabRefreshFragment })
        assertEquals(TabEvent.TYPE_SELECTED, tabEvents.last().status)
        assertEquals(home.getCurrentFragment()!!.javaClass.name, tabEvents.last().tabRefreshFragment)
    }
}
