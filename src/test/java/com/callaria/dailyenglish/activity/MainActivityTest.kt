package com.callaria.dailyenglish.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.router.service.IntentService
import com.galdefen.android.share.ShareSdkInitializer
import com.valdenix.tab.logic.TabCreator
import com.callaria.superclass.router.event.TabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The home screen: its first tab shows the daily-English home page; the AI assistant tab opens its page by link and the shown tab stays; tab taps reach the pages as TabEvents; a "forward" to discover opens on that tab; Umeng starts without its missing-library toast. */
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

    @Test
    fun theForwardExtraOpensTheTabItNames() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as after a sign-in that asked for the discover tab (LoginHelper.openDiscoverIfNeeded)
        (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService).openOrder(caller, "discover")
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(TabCreator.getDiscoveryTab().tabPage, home.getCurrentFragment()!!.javaClass.name)
    }

    @Test
    fun umengStartsWithoutItsMissingLibraryToast() {
        // a new process: the home screen has not set Umeng up yet
        ShareSdkInitializer::class.java.getDeclaredField("configured").apply { isAccessible = true }.setBoolean(ShareSdkInitializer, false)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/accessory/MainActivity").navigation(caller)
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        // the SDK shows its toast from a thread of its own
        waitUntil(1_000) { ShadowToast.shownToastCount() > 0 }
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"))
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
