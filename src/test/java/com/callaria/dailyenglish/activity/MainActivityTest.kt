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
import com.callaria.superclass.ui.widget.TabBadgeTextView
import android.view.View
import android.view.ViewGroup
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertTrue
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

/** The home screen: its first tab shows the daily-English home page; the AI assistant tab opens its page by link and the shown tab stays; tab taps reach the pages as TabEvents; a "forward" to discover opens on that tab; the discovery tab's red dot shows and clears; Umeng starts without its missing-library toast. */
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

    private fun badges(view: View): List<TabBadgeTextView> = when (view) {
        is TabBadgeTextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { badges(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theDiscoveryRedDotShowsAndClears() {
        // the dot's own requests; any other is refused, as the other tests' server does
        server.answer = { r ->
            if (r.path!!.startsWith("/linglong-api/redpoint/checkOrClear")) MockResponse().setBody("""{"code":0,"msg":"","data":{"result":true}}""")
            else MockResponse().setResponseCode(404)
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService).openOrder(caller, "discover")
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val discovery = generateSequence(0) { it + 1 }.takeWhile { home.getTabView(it) != null }
            .first { home.getTabView(it)!!.isSelected }
        // the discovery page asks for its dot when it first shows: the dot shows over its tab
        waitUntil { badges(home.window.decorView).any { it.visibility == View.VISIBLE } }
        val dot = badges(home.window.decorView).single()
        assertEquals(View.VISIBLE, dot.visibility)
        val tab = home.getTabView(discovery)!!.parent as View
        val at = IntArray(2).also { dot.getLocationInWindow(it) }[0]
        val from = IntArray(2).also { tab.getLocationInWindow(it) }[0]
        assertTrue("dot at $at, tab from $from", at in from until from + tab.width)

        // the user leaves the tab and comes back to it: the dot clears, on the server too
        home.getTabView(0)!!.performClick()
        home.getTabView(discovery)!!.performClick()
        waitUntil { dot.visibility == View.GONE }
        assertEquals(View.GONE, dot.visibility)
        waitUntil { server.paths.any { it.startsWith("/linglong-api/redpoint/checkOrClear") && it.contains("type=1") } }
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/linglong-api/redpoint/checkOrClear") && it.contains("type=1") })
    }
}
