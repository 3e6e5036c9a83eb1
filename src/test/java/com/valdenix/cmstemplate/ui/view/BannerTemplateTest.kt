/*
 * Runs the ad banner in two stages. First the repository fetches the page directly, with canned
 * answers for the page data (one adBanner module for ad slot 42) and for the ad search (two ads).
 * The test checks the slot id sent and that the parsed module carries both ads. Then a
 * BannerTemplate is built on a bare activity and bound to that module. The current pager page is
 * tapped, and the started intent must point to the first ad's landing page.
 */
package com.valdenix.cmstemplate.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** CMS ad banner: a page's banner module asks for the ads of its ad slot, shows them as a carousel, and a tapped ad opens its landing page. */
@RunWith(RobolectricTestRunner::class)
class BannerTemplateTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Pre-order flattening of the view tree, the root included.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun bannerModuleFetchesItsAdsAndOpensATappedOne() {
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"adBanner","idx":0,"moduleConfig":{"adsenseId":42,"width":700,"height":350}}]}}""",
            "/ad/activity-ad/adsearch/search/v3" to """{"code":0,"msg":"","data":{"adList":[
                {"adId":1,"adName":"Spring sale","icon":"https://example.org/a1.png","jumpType":"H5","url":"https://example.org/sale"},
                {"adId":2,"adName":"Open day","icon":"https://example.org/a2.png","jumpType":"H5","url":"https://example.org/open"}]}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))

        // runBlocking waits for the fetch, so by the next line the ad search has been made and
        // recorded.
        val result = runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") }

        val asked = server.paths.indexOfFirst { it.startsWith("/ad/activity-ad/adsearch/search/v3") }
        assertTrue(server.paths.toString(), asked >= 0)
        assertEquals(42, JSONObject(server.bodies[asked]).getInt("adsenseId"))
        // single() requires exactly one module on the page, and the cast fails if the banner
        // module did not parse to AdTemplateData.
        val module = (result as Success).data.list.single() as AdTemplateData
        assertEquals(2, module.adData.adList.size)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val banner = BannerTemplate(activity, info)
        activity.setContentView(banner)
        banner.bindData(module)
        // the banner loops: its list starts with copies of the last ads, and the page shown first is the first ad
        val pager = all(banner).filterIsInstance<ViewPager2>().single()
        // ViewPager2 keeps its pages in a RecyclerView that is its first child.
        val pages = pager.getChildAt(0) as RecyclerView
        // Waits until the item at currentItem, not at position 0, has a laid-out view holder that
        // can be tapped.
        waitUntil(20000) { pages.findViewHolderForAdapterPosition(pager.currentItem) != null }
        val shown = pages.findViewHolderForAdapterPosition(pager.currentItem)
        assertNotNull("no ad shown", shown)
        shown!!.itemView.performClick()
        // The start is recorded on whichever context launched it, so the activity is checked first
        // and then the application.
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("tapped ad opened nothing", opened)
        // Either the encoded or the plain form of the first ad's URL passes. The second ad's /open
        // URL would fail, so this also checks that the page shown at start is the first ad and not
        // one of the leading copies.
        assertTrue(opened.toUri(0), opened.toUri(0).contains("example.org%2Fsale") || opened.toUri(0).contains("example.org/sale"))
    }
}
