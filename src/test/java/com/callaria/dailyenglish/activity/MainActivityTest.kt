package com.callaria.dailyenglish.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The home screen: its first tab shows the daily-English home page; the AI assistant tab opens its page by link and the shown tab stays. */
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
}
